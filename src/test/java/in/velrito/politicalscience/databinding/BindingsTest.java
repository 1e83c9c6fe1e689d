/*
 * Robolectric tests of four view binding classes. inflate must yield every required view at its
 * expected place in the hierarchy. bind on a view that lacks them must throw NullPointerException
 * naming the first missing ID in the order the binding checks.
 */
package in.velrito.politicalscience.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.cardview.widget.CardView;

import in.velrito.politicalscience.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The four view bindings against their layouts. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Layouts are inflated under a MaterialComponents theme, so the widgets can resolve their
     * theme attributes.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            R.style.Theme_MaterialComponents_Light_DarkActionBar);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateBindsEveryViewOfItsLayout() {
        ToolsActivityMainBinding tools = ToolsActivityMainBinding.inflate(inflater);
        // A direct getParent check shows the view sits right under the layout's root.
        assertSame(tools.getRoot(), tools.gridPerformance.getParent());

        TwoFeatureLayoutBinding two = TwoFeatureLayoutBinding.inflate(inflater);
        assertSame(two.getRoot(), two.aiChatCard.getParent());
        assertSame(two.getRoot(), two.aiImageCard.getParent());
        // Two getParent steps because each text view sits inside a container that is itself the
        // card's child.
        assertSame(two.aiChatCard, two.aiChatText.getParent().getParent());
        assertSame(two.aiImageCard, two.aiGenText.getParent().getParent());

        FrameLayout parent = new FrameLayout(context);
        // With attachToParent true the binding adds its root to parent, which the next assertion
        // checks.
        UpdatesListItemBinding updates = UpdatesListItemBinding.inflate(inflater, parent, true);
        assertSame(parent, updates.getRoot().getParent());
        assertSame(updates.getRoot(), updates.codeName.getParent());

        WordBinding word = WordBinding.inflate(inflater);
        assertSame(word.getRoot(), word.word.getParent());
        assertSame(word.getRoot(), word.definition.getParent());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // An empty ScrollView has no descendants, so the very first required view is reported.
        assertMissing("gridPerformance", () -> ToolsActivityMainBinding.bind(new ScrollView(context)));
        assertMissing("ai_chat_card", () -> TwoFeatureLayoutBinding.bind(new LinearLayout(context)));
        // A plain View is not a ViewGroup, so findChildViewById returns null at once and code_name
        // is reported.
        assertMissing("code_name", () -> UpdatesListItemBinding.bind(new View(context)));
        // The report of definition, not word, shows that WordBinding checks definition first.
        assertMissing("definition", () -> WordBinding.bind(new CardView(context)));

        // Supplying only definition moves the failure on to word, which confirms the check order.
        LinearLayout onlyDefinition = new LinearLayout(context);
        TextView definition = new TextView(context);
        definition.setId(R.id.definition);
        onlyDefinition.addView(definition);
        assertMissing("word", () -> WordBinding.bind(onlyDefinition));
    }

    private static void assertMissing(String id, ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        // getResourceName gives the full package:type/name form, so the expected message includes
        // the app package.
        assertEquals("Missing required view with ID: in.velrito.politicalscience:id/" + id, e.getMessage());
    }
}
