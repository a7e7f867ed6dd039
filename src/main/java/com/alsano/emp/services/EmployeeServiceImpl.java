/*
 * Implements employee create, read, update and delete over a JPA repository, turning each stored
 * entity into an EmployeeDto on return. Lookups by id go through find, which throws
 * NoSuchElementException when no row exists, and full writes share save, which copies only the
 * name.
 */
package com.alsano.emp.services;

import com.alsano.emp.dto.EmployeeDto;
import com.alsano.emp.entity.Employee;
import com.alsano.emp.repository.EmployeeRepository;

import java.util.List;
import java.util.Map;

import org.springframework.beans.DirectFieldAccessor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EmployeeServiceImpl implements EmployeeService {

	@Autowired
	private EmployeeRepository employeeRepository;

	public EmployeeDto createEmployee(EmployeeDto employeeDto) {
		// A new entity has a null id, so the repository inserts it and toDto reads the generated
		// id from the returned entity.
		return save(new Employee(), employeeDto);
	}

	public EmployeeDto getEmployee(Long id) {
		return toDto(find(id));
	}

	public EmployeeDto updateEmployee(Long id, EmployeeDto employeeDto) {
		return save(find(id), employeeDto);
	}

	public EmployeeDto updateEmployeePartially(Long id, Map<String, Object> fields) {
		Employee employee = find(id);
		// Each map key is written to the public field of that name, with type conversion; a key
		// naming no field makes the call throw.
		new DirectFieldAccessor(employee).setPropertyValues(fields);
		return toDto(employeeRepository.save(employee));
	}

	public void deleteEmployee(Long id) {
		employeeRepository.deleteById(id);
	}

	public List<EmployeeDto> getAllEmployees() {
		return employeeRepository.findAll().stream().map(this::toDto).toList();
	}

	private Employee find(Long id) {
		return employeeRepository.findById(id).orElseThrow();
	}

	private EmployeeDto save(Employee employee, EmployeeDto employeeDto) {
		// The DTO's id is ignored, so only the id argument of updateEmployee chooses the row.
		employee.name = employeeDto.name();
		return toDto(employeeRepository.save(employee));
	}

	private EmployeeDto toDto(Employee employee) {
		return new EmployeeDto(employee.id, employee.name);
	}

}
