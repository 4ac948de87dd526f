/*
 * The small pieces of the walking-map screen whose lambdas (MapScreenContent's tu3, uu3, wu3, j, qu3;
 * MapButton's MapLabelContent and ToggleContent) have no first-commit body; each body here is inferred
 * from what those lambdas capture and from MapButton's own helpers (openSearch, selectPlace,
 * drawToggleButton, formatPlaceName's choice of name), drawn with plain foundation/material3 pieces.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belnevo.nexway.R
import kotlinx.coroutines.CoroutineScope

object MapScreenParts {
    /** A plain text (the pinned button's label, the unselected chip's text). */
    @JvmStatic
    @Composable
    fun text(text: String) {
        Text(text)
    }

    /** The rounded label's content: its text, then the caller's slot (an action) after it. */
    @JvmStatic
    @Composable
    fun label(text: String, content: Any?) {
        Row {
            Text(text, Modifier.padding(horizontal = 12.dp, vertical = 8.dp))
            if (content != null) (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
    }

    /** A label's text action (the resume prompt's "Resume"). */
    @JvmStatic
    @Composable
    fun action(text: String, onClick: () -> Unit) {
        Text(text, Modifier.clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp))
    }

    /** The search field: the query, or the hint while it is empty; a tap opens the search (MapButton.openSearch). */
    @JvmStatic
    @Composable
    fun searchField(query: h54<Any?>, hint: String, open: () -> Unit) {
        val text = MapButton.getText(query)
        Text(text.ifEmpty { hint }, Modifier.fillMaxWidth().clickable(onClick = open).padding(horizontal = 16.dp, vertical = 14.dp))
    }

    /**
     * The category chips (MapButton.categories) with MapButton.drawToggleButton: a tap selects the
     * category, or clears it when it is the selected one. No code gives the categories' names, so a
     * chip reads its place kind's key (PoiCategory.key).
     */
    @JvmStatic
    @Composable
    fun chips(selectedCategory: h54<Any?>) {
        for (category in MapButton.categories) {
            category as PlaceCategory
            val selected = MapButton.getSelectedCategory(selectedCategory) == category
            MapButton.drawToggleButton(
                selected, category.label ?: category.placeTypes[0].key,
                uf2<Any?> { selectedCategory.setValue(if (selected) null else category); Unit },
                ModifierCompanion.INSTANCE, currentComposer as jh2, 0,
            )
        }
    }

    /**
     * The search sheet: the target place first, then the suggestions for the query (with no query,
     * the campus places with a building number, mapItems); a row selects its place as MapButton's
     * selectPlace does. A query with no suggestion shows mapv2_no_places.
     */
    @JvmStatic
    @Composable
    fun sheet(
        target: Place?, query: h54<Any?>, suggestions: List<*>, mapItems: List<*>, thai: Boolean, navigator: RouteNavigator,
        scope: CoroutineScope, focusManager: FocusManager, keyboard: SoftwareKeyboardController?, history: SearchHistory,
        searchFocus: h54<Any?>, searchActive: h54<Any?>,
    ) {
        val text = MapButton.getText(query)
        val rows = if (text.isEmpty()) mapItems.map { it as Place } else suggestions.map { (it as PlaceSuggestion).place }
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            if (target != null) Text(placeName(target, thai), Modifier.padding(vertical = 8.dp))
            for (place in rows) {
                Text(
                    placeName(place, thai),
                    Modifier.fillMaxWidth().clickable {
                        MapButton.selectPlace(navigator, scope, focusManager, keyboard, searchFocus, query, history, searchFocus, searchActive, place, null)
                    }.padding(vertical = 8.dp),
                )
            }
            if (rows.isEmpty() && text.isNotEmpty()) Text(stringResource(R.string.mapv2_no_places))
        }
    }

    /**
     * A place's name as MapButton.formatPlaceName picks it (the English name when not Thai and there is
     * one), without that function's three word-joining rules, whose patterns no code gives.
     */
    private fun placeName(place: Place, thai: Boolean): String = if (!thai && place.altName != null) place.altName else place.name

    /**
     * The bottom card: the selected place's name, or with a category chosen its places (a row selects
     * the place, as a search row does), or mapv2_no_places when it has none.
     */
    @JvmStatic
    @Composable
    fun card(place: Place?, category: PlaceCategory?, places: List<*>, thai: Boolean, navigator: RouteNavigator) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            if (place != null) {
                Text(placeName(place, thai))
            } else if (category != null) {
                for (item in places) {
                    item as Place
                    Text(placeName(item, thai), Modifier.fillMaxWidth().clickable { navigator.select(item, null) }.padding(vertical = 8.dp))
                }
                if (places.isEmpty()) Text(stringResource(R.string.mapv2_no_places))
            }
        }
    }

    /** The card's scroll goes back to the top (a new place or status). */
    @JvmStatic
    suspend fun scrollToTop(position: ScrollPosition) {
        position.real.scrollTo(0)
    }

    /** The card comes in: its offset animates to 0 and its alpha to 1. */
    @JvmStatic
    suspend fun showCard(offset: xn<*, *>, alpha: xn<*, *>) {
        @Suppress("UNCHECKED_CAST")
        (offset.animatable as Animatable<Float, AnimationVector1D>).animateTo(0f)
        @Suppress("UNCHECKED_CAST")
        (alpha.animatable as Animatable<Float, AnimationVector1D>).animateTo(1f)
    }

    /** The card's layer: shifted down by the offset animation (dp) and faded by the alpha one. */
    @JvmStatic
    fun cardLayer(scope: Any?, offset: xn<*, *>, alpha: xn<*, *>) {
        val layer = scope as LayerScope
        layer.setShift((offset.animatable.value as Float) * layer.metrics.density)
        layer.applyFactor(alpha.animatable.value as Float)
    }

    /** The measured height of a laid-out piece (the paddings qu3 keeps). */
    @JvmStatic
    fun height(coordinates: Any): Int = (coordinates as LayoutCoordinates).size.height
}
