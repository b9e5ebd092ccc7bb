/*
 * Callbacks that ReadMoreOption fires after showing collapsed or expanded text.
 */
package sun.customlib;

public interface ReadMoreCallbacks {
    void onExpand();

    void onCollapse();
}
