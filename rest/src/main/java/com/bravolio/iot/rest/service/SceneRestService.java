/*
 * Registers a Spring service bean for scenes that declares no members.
 */
package com.bravolio.iot.rest.service;

import org.springframework.stereotype.Service;

@Service
public class SceneRestService {
}
