// Stand-in for Kawa's gnu.mapping.Procedure (Kawa's Maven releases lack the API the frames use):
// only the call this app makes.
package gnu.mapping;

public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;
}
