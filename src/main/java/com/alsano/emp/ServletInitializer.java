/*
 * Starts the Spring Boot application when it is deployed to an external servlet container rather
 * than launched through main.
 */
package com.alsano.emp;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

public class ServletInitializer extends SpringBootServletInitializer {

	@Override
	protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
		return application.sources(SpringbootEmployeeApplication.class);
	}

}
