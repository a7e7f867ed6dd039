/*
 * JPA-mapped employee row whose id is generated on first save.
 */
package com.alsano.emp.entity;

import jakarta.persistence.*;

@Entity
public class Employee {

	@Id @GeneratedValue public Long id;

	public String name;

}
