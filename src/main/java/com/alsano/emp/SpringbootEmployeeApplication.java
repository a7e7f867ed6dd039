/*
 * Entry point that boots Spring, which scans this package and its subpackages for components and
 * auto-configuration.
 */
package com.alsano.emp;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SpringbootEmployeeApplication {

	public static void main(String[] args) {
		SpringApplication.run(SpringbootEmployeeApplication.class, args);
	}

}
