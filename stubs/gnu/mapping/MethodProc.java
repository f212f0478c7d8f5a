// Stand-in for Kawa 1.x gnu.mapping.MethodProc: the base of compiled method procedures.
package gnu.mapping;

public abstract class MethodProc extends ProcedureN {
}
