/*
 * Spring Data supplies CRUD and paging operations for Employee entities, keyed by Long ids, at
 * runtime.
 */
package com.alsano.emp.repository;

import com.alsano.emp.entity.Employee;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface EmployeeRepository extends JpaRepository<Employee, Long> {}
