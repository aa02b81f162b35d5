// Stand-in for androidx.preference.PreferenceInflater: builds the preferences of an res/xml file.
// A tag without a dot names a class of androidx.preference.
package preference;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import java.util.ArrayDeque;

import org.xmlpull.v1.XmlPullParser;

public class PreferenceXmlInflater {
    private final Context context;
    private final PreferenceStore store;

    public PreferenceXmlInflater(Context context, PreferenceStore store) {
        this.context = context;
        this.store = store;
    }

    public PreferenceGroup inflate(XmlResourceParser parser) {
        try {
            AttributeSet attrs = Xml.asAttributeSet(parser);
            ArrayDeque<Preference> open = new ArrayDeque<>();
            Preference root = null;
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.END_TAG) {
                    open.pop();
                } else if (event == XmlPullParser.START_TAG) {
                    String name = parser.getName();
                    // Unlike the AndroidX inflater, which treats intent and extra tags specially,
                    // this stub looks every tag up as a class.
                    Preference preference = (Preference) Class.forName(name.contains(".") ? name : "androidx.preference." + name)
                            .getConstructor(Context.class, AttributeSet.class).newInstance(context, attrs);
                    if (open.isEmpty()) {
                        root = preference;
                    } else {
                        ((PreferenceGroup) open.peek()).children.add(preference);
                    }
                    open.push(preference);
                }
            }
            return (PreferenceGroup) root;
        } catch (Exception e) {
            throw new IllegalStateException("Cannot inflate preferences", e);
        }
    }
}
