/*
 * Backs the suggestion dropdown of the search fields. The full list stays in items; the filter
 * builds a new list of matches off the main thread, and publishResults swaps it into shown. Every
 * count, item and view call reads shown. The widget calls the filter as text is typed, so shown
 * can change between calls.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Suggestions of the search fields: the titles that contain the typed text, in any case; all of
 * them for null.
 */
public class ItemAdapter extends BaseAdapter implements Filterable {
    public final Context context;
    public final ArrayList<PageItem> items;
    public List<PageItem> shown;

    public ItemAdapter(Context context, ArrayList<PageItem> items) {
        this.context = context;
        this.items = items;
        // Until the first filtering, shown is the very list passed in, so all items appear.
        this.shown = items;
    }

    public final Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence text) {
            ArrayList<PageItem> found = new ArrayList<PageItem>();
            for (PageItem item : items) {
                // Both sides are lowered with Locale.ROOT, so matching does not change with the
                // device language. For example, "alîm" matches "20. El-Alîm" and "33. El-Halîm".
                // Empty text matches every title.
                if (text == null || item.title.toLowerCase(Locale.ROOT).contains(text.toString().toLowerCase(Locale.ROOT))) {
                    found.add(item);
                }
            }
            FilterResults results = new FilterResults();
            results.values = found;
            results.count = found.size();
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence text, FilterResults results) {
            shown = (List<PageItem>) results.values;
            notifyDataSetChanged();
        }
    };

    @Override
    public Filter getFilter() {
        return filter;
    }

    @Override
    public int getCount() {
        return shown.size();
    }

    @Override
    public PageItem getItem(int position) {
        return shown.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position in the current filtered list, so it names a different item after
        // each filtering.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) (convertView != null ? convertView : LayoutInflater.from(context)
                .inflate(android.R.layout.simple_dropdown_item_1line, parent, false));
        view.setText(getItem(position).title);
        return view;
    }
}
