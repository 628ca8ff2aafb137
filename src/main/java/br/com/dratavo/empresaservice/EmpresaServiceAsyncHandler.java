/*
 * Declares a public interface with no members, so implementing it adds no methods.
 */
package br.com.dratavo.empresaservice;

public interface EmpresaServiceAsyncHandler {


}
