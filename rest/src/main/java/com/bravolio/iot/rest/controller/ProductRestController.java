/*
 * Registers a REST controller mapped to /rest/product that declares no handler methods.
 */
package com.bravolio.iot.rest.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rest/product")
public class ProductRestController {
}
