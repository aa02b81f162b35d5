package adapter;

/**
 * One suggestion of the search fields.
 */
public class PageItem {
    public String title;

    @Override
    public String toString() {
        return title;
    }
}
