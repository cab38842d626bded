package com.dalrilia.empaquetado.service;

/**
 * Callers depend on this contract; the bean is injected by type.
 */
public interface TestService {
	public String saludar(String saludo);
}
