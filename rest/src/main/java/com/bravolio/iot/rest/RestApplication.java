/*
 * Boots the Spring application and exposes Ebean's default Database as a Spring bean, so
 * components can have it injected instead of calling DB statically.
 */
package com.bravolio.iot.rest;

import io.ebean.DB;
import io.ebean.Database;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
public class RestApplication {

    public static void main(String[] args) {
        SpringApplication.run(RestApplication.class, args);
    }

    @Bean
    public Database database() {
        // Returns the same default instance the static DB calls use, so injected and static access
        // share one database.
        return DB.getDefault();
    }
}
