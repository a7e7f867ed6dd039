/*
 * Declares employee operations that exchange EmployeeDto objects and address records by Long id.
 */
package com.alsano.emp.services;

import com.alsano.emp.dto.EmployeeDto;

import java.util.List;
import java.util.Map;

public interface EmployeeService {

    EmployeeDto createEmployee(EmployeeDto employeeDto);

    EmployeeDto getEmployee(Long id);

    EmployeeDto updateEmployee(Long id, EmployeeDto employeeDto);

    /**
     * Receives new values in a map keyed by name instead of a whole DTO.
     */
    EmployeeDto updateEmployeePartially(Long id, Map<String, Object> fields);

    void deleteEmployee(Long id);

	List<EmployeeDto> getAllEmployees();
}
