/*
 * Immutable pair of an employee id and name passed between callers and the service.
 */
package com.alsano.emp.dto;

public record EmployeeDto(Long id, String name) {}
