// Stand-in for androidx.customview.widget.Openable: a layout that can open, as the drawer does.
package customview;

public interface Openable {
    void open();
}
