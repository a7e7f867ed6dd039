/*
 * Drives one employee through create, full update, partial update, listing, lookup and delete in a
 * Spring Boot context, checking the name after each change.
 */
package com.alsano.emp.services;

import static org.junit.jupiter.api.Assertions.*;

import com.alsano.emp.dto.EmployeeDto;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class EmployeeServiceTest {

	@Test
	void jobs(@Autowired EmployeeService employeeService) {
		Long id = employeeService.createEmployee(new EmployeeDto(null, "Ana")).id();
		// The DTO's id of 9 is ignored, so only the name changes and the row keeps its generated
		// id.
		assertEquals("Bo", employeeService.updateEmployee(id, new EmployeeDto(9L, "Bo")).name());
		employeeService.updateEmployeePartially(id, Map.of("name", "Cy"));
		// Passes only if the store holds no other employees, since the whole list must equal this
		// single entry.
		assertEquals(List.of(new EmployeeDto(id, "Cy")), employeeService.getAllEmployees());
		assertEquals("Cy", employeeService.getEmployee(id).name());
		employeeService.deleteEmployee(id);
		assertTrue(employeeService.getAllEmployees().isEmpty());
	}

}
