/*
 * Stand-in for the runtime's AbsObjectWrapper: the base of every wrapper, holding the wrapped
 * Android object.
 */
package anywheresoftware.b4a;

public class AbsObjectWrapper<T> {
    private T object;

    public T getObject() {
        return object;
    }

    @SuppressWarnings("unchecked")
    public void setObject(Object object) {
        this.object = (T) object;
    }
}
