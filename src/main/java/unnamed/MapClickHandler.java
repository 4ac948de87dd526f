/*
 * Resolves a map tap into the id of one clicked item and posts it, with the tap's coordinates, to
 * the controller's ClickState. Candidates come from three sources in fixed priority: cached image
 * rectangles that contain the tap, then features of the layers in MapLibreEngine.LAYER_GROUPS that
 * would actually render an icon or label near the tap, then campus footprint fills. Each layer is
 * first filtered by its visibility and zoom range at the current camera zoom. The controller's
 * LayerVisualSpec supplies fallback style values. All measurements use the tap's projected pixel
 * position and a touch radius scaled by screen density.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Projection;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.FillLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.PropertyValue;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Geometry;
import org.maplibre.geojson.Point;
import kotlinx.serialization.json.JsonElement;

/**
 * Registered as a MapLibre click listener; apart from the controller it reads from, it keeps no
 * state between taps.
 */
public final class MapClickHandler implements MapLibreMap.OnMapClickListener {
   /**
    * Source of the map, style, density, image cache, layer specs and the ClickState that receives
    * each result; all of these are read again on every tap.
    */
   public final MapLibreEngine mapController;

   public MapClickHandler(MapLibreEngine mapController) {
      this.mapController = mapController;
   }

   /**
    * Always returns false after posting exactly one ClickEvent, so the tap is reported as not
    * consumed. The clicked id is null when the map or style is missing or when no candidate
    * qualifies.
    */
   @Override
   public final boolean onMapClick(LatLng point) {
      MapLibreEngine controller = this.mapController;
      ClickState clickState = controller.events;
      MapLibreMap m = controller.map;
      Style style;
      String clickedId;
      // Without a map or a loaded style no query is possible, so the event is still posted but
      // with a null id.
      if (m != null && (style = controller.style) != null) {
         double zoom = m.getCameraPosition().zoom;
         PointF screenPoint = m.getProjection().toScreenLocation(point);
         // Touch tolerance in pixels: with density 2.0 the radius is 28 px, giving a 56 by 56 px
         // square centred on the tap for rect queries and the distance cut-off used later.
         float touchRadius = controller.density * 14.0F;
         float x = screenPoint.x;
         float y = screenPoint.y;
         RectF touchRect = new RectF(x - touchRadius, y - touchRadius, x + touchRadius, y + touchRadius);

         // Distances from the tap to the centres of the cached image rects.
         Map imageCache = controller.iconCache;
         ArrayList hits = new ArrayList<>();
         // Every cached rect yields one ClickCandidate tagged with its key, whether it contains
         // the tap and its centre distance; all of them are gathered in hits before any filtering.
         for (Map.Entry entry : (Set<Map.Entry>) imageCache.entrySet()) {
            String key = (String) entry.getKey();
            Iterable rects = (Iterable) (List) entry.getValue();
            ArrayList keyHits = new ArrayList<>(ou0.n1(rects, 10));
            for (RectF rect : (Iterable<RectF>) rects) {
               float centerX = (rect.left + rect.right) / 2.0F;
               float centerY = (rect.top + rect.bottom) / 2.0F;
               boolean contains = rect.contains(screenPoint.x, screenPoint.y);
               // For a rect from (0,0) to (20,10) and a tap at (13,9) the centre is (10,5), so the
               // distance is hypot(-3,-4) = 5.
               float distance = (float) Math.hypot(centerX - screenPoint.x, centerY - screenPoint.y);
               keyHits.add(new ClickCandidate(key, contains, distance));
            }
            su0.q1(hits, keyHits);
         }

         ArrayList renderedCandidates = new ArrayList<>();
         ArrayList featureCandidates = new ArrayList<>();
         // groupIndex follows each group's position in LAYER_GROUPS, so candidates from earlier
         // groups can be preferred later.
         Iterator groups = ((Iterable) MapLibreEngine.LAYER_GROUPS).iterator();
         int groupIndex = 0;
         while (groups.hasNext()) {
            int nextGroupIndex = groupIndex + 1;
            List group = (List) groups.next();
            // The group that matches the campus-footprints check is handled as fill footprints,
            // producing FeatureCandidates keyed by their ph property instead of rendered label
            // candidates.
            if (v23.u(nu0.z1(group), "campus-footprints")) {
               Layer layer = style.getLayer("campus-footprints");
               if (layer != null) {
                  LayerVisualSpec spec = (LayerVisualSpec) controller.images.get("campus-footprints");
                  // A layer without a registered spec gets a default spec built from just its id
                  // and kind.
                  if (spec == null) {
                     spec = new LayerVisualSpec("campus-footprints", "fill");
                  }

                  JsonElement fallbackFillOpacity = spec.fillOpacity;
                  // A layer counts as visible unless its visibility property is none. Together
                  // with the resolved min and max zoom, this decides whether the layer is queried
                  // at all.
                  boolean isVisible = !v23.u(layer.getVisibility().value, "none");
                  Double minZoom = StyleEvaluator.resolveMinZoom(spec.minZoom, layer.getMinZoom());
                  Double maxZoom = StyleEvaluator.resolveMaxZoom(spec.maxZoom, layer.getMaxZoom());
                  if (StyleEvaluator.isVisibleAtZoom(isVisible, minZoom, maxZoom, zoom)) {
                     // The style's live fill-opacity takes precedence; the spec's value is used
                     // only when the layer is not a FillLayer.
                     FillLayer fillLayer = layer instanceof FillLayer ? (FillLayer) layer : null;
                     JsonElement fillOpacityExpr;
                     if (fillLayer != null) {
                        PropertyValue<Float> fillOpacity = fillLayer.getFillOpacity();
                        fillOpacityExpr = MapLibreEngine.toJsonElement(fillOpacity);
                     } else {
                        fillOpacityExpr = null;
                     }

                     // Footprints directly under the tap point.
                     HashSet seenParentHashes = new HashSet<>();
                     // Features without a ph property are ignored. Each direct hit records its
                     // parent hash, whether a num property exists, and its opacity evaluated at
                     // the current zoom with the feature's own properties.
                     for (Feature feature : m.queryRenderedFeatures(screenPoint, "campus-footprints")) {
                        String parentHash = feature.getStringProperty("ph");
                        if (parentHash != null) {
                           HashMap properties = MapLibreEngine.featureProperties(feature);
                           JsonElement opacityExpr = fillOpacityExpr != null ? fillOpacityExpr : fallbackFillOpacity;
                           double opacity = StyleEvaluator.evaluateOpacity(opacityExpr, zoom, properties);
                           seenParentHashes.add(parentHash);
                           boolean hasNumber = properties.get("num") != null;
                           featureCandidates.add(new FeatureCandidate(parentHash, true, hasNumber, opacity, isVisible, minZoom, maxZoom));
                        }
                     }

                     // Footprints only inside the touch rect.
                     for (Feature feature : m.queryRenderedFeatures(touchRect, "campus-footprints")) {
                        String parentHash = feature.getStringProperty("ph");
                        // Parent hashes already found under the tap point are skipped, so a
                        // footprint hit directly is not also listed as a near miss.
                        if (parentHash != null && !seenParentHashes.contains(parentHash)) {
                           HashMap properties = MapLibreEngine.featureProperties(feature);
                           JsonElement opacityExpr = fillOpacityExpr != null ? fillOpacityExpr : fallbackFillOpacity;
                           double opacity = StyleEvaluator.evaluateOpacity(opacityExpr, zoom, properties);
                           boolean hasNumber = properties.get("num") != null;
                           featureCandidates.add(new FeatureCandidate(parentHash, false, hasNumber, opacity, isVisible, minZoom, maxZoom));
                        }
                     }
                  }
               }
            } else {
               for (String id : (List<String>) group) {
                  Layer layer = style.getLayer(id);
                  if (layer != null) {
                     LayerVisualSpec spec = (LayerVisualSpec) controller.images.get(id);
                     if (spec == null) {
                        String type = layer instanceof SymbolLayer ? "symbol" : "other";
                        spec = new LayerVisualSpec(id, type);
                     }

                     // Spec values stand in for the icon image, text field and overlap settings;
                     // unlike opacity, these are never read from the live layer here.
                     boolean fallbackTextAllowOverlap = spec.textOptional;
                     boolean fallbackIconAllowOverlap = spec.iconOptional;
                     JsonElement fallbackIconImage = spec.iconImage;
                     JsonElement fallbackTextField = spec.textField;
                     boolean isVisible = !v23.u(layer.getVisibility().value, "none");
                     Double minZoom = StyleEvaluator.resolveMinZoom(spec.minZoom, layer.getMinZoom());
                     Double maxZoom = StyleEvaluator.resolveMaxZoom(spec.maxZoom, layer.getMaxZoom());
                     if (StyleEvaluator.isVisibleAtZoom(isVisible, minZoom, maxZoom, zoom)) {
                        List<Feature> rectRendered = m.queryRenderedFeatures(touchRect, id);
                        // The point query runs only when something is rendered within the touch
                        // rect; its ids mark which rect features lie directly under the tap.
                        if (!rectRendered.isEmpty()) {
                           List<Feature> pointRendered = m.queryRenderedFeatures(screenPoint, id);
                           ArrayList pointIds = new ArrayList<>();
                           for (Feature feature : pointRendered) {
                              String featureId = feature.getStringProperty("id");
                              if (featureId != null) {
                                 pointIds.add(featureId);
                              }
                           }
                           HashSet pointFeatureIds = nu0.d2(pointIds);

                           // Icon and text opacity come from the live SymbolLayer when there is
                           // one, else from the spec, the same precedence as fill opacity for
                           // footprints.
                           boolean isSymbolLayer = layer instanceof SymbolLayer;
                           SymbolLayer iconLayer = isSymbolLayer ? (SymbolLayer) layer : null;
                           JsonElement iconOpacityExpr;
                           if (iconLayer != null) {
                              PropertyValue<Float> iconOpacity = iconLayer.getIconOpacity();
                              iconOpacityExpr = MapLibreEngine.toJsonElement(iconOpacity);
                           } else {
                              iconOpacityExpr = null;
                           }

                           SymbolLayer textLayer = isSymbolLayer ? (SymbolLayer) layer : null;
                           JsonElement textOpacityExpr;
                           if (textLayer != null) {
                              PropertyValue<Float> textOpacity = textLayer.getTextOpacity();
                              textOpacityExpr = MapLibreEngine.toJsonElement(textOpacity);
                           } else {
                              textOpacityExpr = null;
                           }

                           for (Feature feature : rectRendered) {
                              String featureId = feature.getStringProperty("id");
                              // Features without an id property cannot be reported as clicked, so
                              // they are skipped.
                              if (featureId == null) {
                                 continue;
                              }

                              HashMap properties = MapLibreEngine.featureProperties(feature);
                              boolean hasIcon = fallbackIconImage != null;
                              double iconOpacity = StyleEvaluator.evaluateOpacity(iconOpacityExpr != null ? iconOpacityExpr : spec.iconOpacity, zoom, properties);
                              String iconVal = null;
                              if (hasIcon) {
                                 iconVal = StyleEvaluator.asString(StyleEvaluator.evaluate(fallbackIconImage, zoom, properties));
                              }

                              // An icon counts as rendered only if its image name evaluates to
                              // non-empty text, that image exists in the style, and the icon
                              // opacity is above zero. An icon whose name has no image added to
                              // the style is therefore unrenderable.
                              boolean iconRenderable = hasIcon && iconVal != null && iconVal.length() != 0 && style.getImage(iconVal) != null && iconOpacity > 0.0;
                              boolean hasText = fallbackTextField != null;
                              double textOpacity = StyleEvaluator.evaluateOpacity(textOpacityExpr != null ? textOpacityExpr : spec.textOpacity, zoom, properties);
                              String textVal = null;
                              if (hasText) {
                                 textVal = StyleEvaluator.asString(StyleEvaluator.evaluate(fallbackTextField, zoom, properties));
                              }

                              // Text counts as rendered when its field evaluates to non-empty text
                              // with opacity above zero.
                              boolean textRenderable = hasText && textVal != null && textVal.length() != 0 && textOpacity > 0.0;
                              Geometry geometry = feature.geometry();
                              Point p = geometry instanceof Point ? (Point) geometry : null;
                              // Only point geometries get a real pixel distance. Other geometries,
                              // or a missing projection, leave Float.MAX_VALUE, which fails the
                              // touch radius test unless the feature lies under the tap.
                              float featureDistancePx = Float.MAX_VALUE;
                              if (p != null) {
                                 MapLibreMap map = controller.map;
                                 if (map != null) {
                                    Projection projection = map.getProjection();
                                    if (projection != null) {
                                       PointF featureScreenPoint = projection.toScreenLocation(new LatLng(p.latitude(), p.longitude()));
                                       if (featureScreenPoint != null) {
                                          featureDistancePx = Math.max(0.0F, (float) Math.hypot(featureScreenPoint.x - screenPoint.x, featureScreenPoint.y - screenPoint.y));
                                       }
                                    }
                                 }
                              }

                              // A feature under the tap point counts as distance zero unless it only has a label that is not rendered.
                              String labelText;
                              float distance;
                              // For instance, a feature whose text field evaluates to a non-empty
                              // label but whose text opacity is 0 keeps its pixel distance even
                              // when it lies under the tap.
                              if ((fallbackTextField == null || textRenderable
                                      || (labelText = StyleEvaluator.asString(StyleEvaluator.evaluate(fallbackTextField, zoom, properties))) == null
                                      || labelText.length() == 0) && pointFeatureIds.contains(featureId)) {
                                 distance = 0.0F;
                              } else {
                                 distance = featureDistancePx;
                              }

                              // When both icon and text are defined and neither may overlap, both
                              // must render for the feature to be clickable; the dedicated match
                              // filter below checks this.
                              boolean preferIconAnchor = fallbackIconImage != null && fallbackTextField != null && !fallbackIconAllowOverlap && !fallbackTextAllowOverlap;
                              // Both the chosen distance and the raw pixel distance are kept,
                              // together with the group index used to rank groups.
                              renderedCandidates.add(new RenderedCandidate(featureId, id, groupIndex, distance, featureDistancePx, isVisible, minZoom, maxZoom, iconRenderable, textRenderable, preferIconAnchor));
                           }
                        }
                     }
                  }
               }
            }
            groupIndex = nextGroupIndex;
         }

         // Image hits that contain the tap point win, nearest first.
         ArrayList containingHits = new ArrayList<>();
         int hitCount = hits.size();
         int hitIndex = 0;
         while (hitIndex < hitCount) {
            Object hit = hits.get(hitIndex);
            hitIndex++;
            if (((ClickCandidate) hit).containsPoint) {
               containingHits.add(hit);
            }
         }

         // A linear scan keeps the first candidate with the strictly smallest distance, so ties go
         // to the earlier entry in cache iteration order.
         Iterator hitIterator = containingHits.iterator();
         Object nearest;
         if (!hitIterator.hasNext()) {
            nearest = null;
         } else {
            nearest = hitIterator.next();
            if (hitIterator.hasNext()) {
               float minDistance = ((ClickCandidate) nearest).distance;
               do {
                  Object next = hitIterator.next();
                  float nextDistance = ((ClickCandidate) next).distance;
                  if (Float.compare(minDistance, nextDistance) > 0) {
                     nearest = next;
                     minDistance = nextDistance;
                  }
               } while (hitIterator.hasNext());
            }
         }

         ClickCandidate nearestHit = (ClickCandidate) nearest;
         // An image hit wins outright; layer features are only considered when no cached rect
         // contains the tap.
         if (nearestHit != null) {
            clickedId = nearestHit.id;
         } else {
            ArrayList dedicatedMatches = new ArrayList<>();
            int renderedCount = renderedCandidates.size();
            int renderedIndex = 0;
            while (renderedIndex < renderedCount) {
               Object item = renderedCandidates.get(renderedIndex);
               renderedIndex++;
               RenderedCandidate candidate = (RenderedCandidate) item;
               Double minZoom = candidate.minZoom;
               Double maxZoom = candidate.maxZoom;
               // The zoom check repeats the layer filter: a zoom below minZoom excludes, and a
               // zoom at or above maxZoom excludes only when maxZoom is under 24. With maxZoom 18
               // a zoom of 18.5 drops the candidate, while a maxZoom of 24 never does.
               if (candidate.visible && (minZoom == null || !(zoom < minZoom)) && (maxZoom == null || !(maxZoom < 24.0) || !(zoom >= maxZoom))) {
                  boolean renderable;
                  if (candidate.preferIconAnchor) {
                     renderable = candidate.iconRenderable && candidate.textRenderable;
                  } else {
                     renderable = candidate.iconRenderable || candidate.textRenderable;
                  }

                  // The distance must be within the touch radius. A direct hit has distance zero
                  // and always passes, and a point feature 20 px away passes with a 28 px radius.
                  if (renderable && candidate.distance <= touchRadius) {
                     dedicatedMatches.add(item);
                  }
               }
            }

            // Footprints are only consulted when no label or icon feature matched.
            if (dedicatedMatches.isEmpty()) {
               ArrayList iconMatches = new ArrayList<>();
               int featureCount = featureCandidates.size();
               int featureIndex = 0;
               while (featureIndex < featureCount) {
                  Object item = featureCandidates.get(featureIndex);
                  featureIndex++;
                  FeatureCandidate candidate = (FeatureCandidate) item;
                  Double minZoom = candidate.minZoom;
                  Double maxZoom = candidate.maxZoom;
                  // Footprints also need an evaluated fill opacity above zero, so transparent
                  // fills are never chosen.
                  if (candidate.visible && (minZoom == null || !(zoom < minZoom)) && (maxZoom == null || !(maxZoom < 24.0) || !(zoom >= maxZoom))
                          && candidate.opacity > 0.0) {
                     iconMatches.add(item);
                  }
               }

               // Prefer direct hits with a number, then direct hits, then numbered ones, then the fallback pick.
               FeatureCandidate directNumbered = null;
               for (Object item : iconMatches) {
                  FeatureCandidate candidate = (FeatureCandidate) item;
                  if (candidate.directHit && candidate.hasNumber) {
                     directNumbered = candidate;
                     break;
                  }
               }

               if (directNumbered != null) {
                  clickedId = directNumbered.parentHash;
               } else {
                  FeatureCandidate direct = null;
                  for (Object item : iconMatches) {
                     FeatureCandidate candidate = (FeatureCandidate) item;
                     if (candidate.directHit) {
                        direct = candidate;
                        break;
                     }
                  }

                  if (direct != null) {
                     clickedId = direct.parentHash;
                  } else {
                     FeatureCandidate numbered = null;
                     for (Object item : iconMatches) {
                        FeatureCandidate candidate = (FeatureCandidate) item;
                        if (candidate.hasNumber) {
                           numbered = candidate;
                           break;
                        }
                     }

                     if (numbered != null) {
                        clickedId = numbered.parentHash;
                     } else {
                        // When no match is direct or numbered, the pick comes from nu0.A1 over all
                        // matches; a null pick leaves the id null.
                        FeatureCandidate fallback = (FeatureCandidate) nu0.A1(iconMatches);
                        if (fallback != null) {
                           clickedId = fallback.parentHash;
                        } else {
                           clickedId = null;
                        }
                     }
                  }
               }
            } else {
               Iterator matchIterator = dedicatedMatches.iterator();
               if (!matchIterator.hasNext()) {
                  Errors2.report();
                  return false;
               }

               // Among dedicated matches the lowest group index wins, so a group earlier in
               // LAYER_GROUPS shadows later ones even when their feature is closer.
               int selectedLabelIconGroup = ((RenderedCandidate) matchIterator.next()).groupIndex;
               while (matchIterator.hasNext()) {
                  int nextGroup = ((RenderedCandidate) matchIterator.next()).groupIndex;
                  if (selectedLabelIconGroup > nextGroup) {
                     selectedLabelIconGroup = nextGroup;
                  }
               }

               ArrayList groupMatches = new ArrayList<>();
               int matchCount = dedicatedMatches.size();
               int matchIndex = 0;
               while (matchIndex < matchCount) {
                  Object item = dedicatedMatches.get(matchIndex);
                  matchIndex++;
                  if (((RenderedCandidate) item).groupIndex == selectedLabelIconGroup) {
                     groupMatches.add(item);
                  }
               }

               // Within the winning group, the candidate is chosen by nu0.L1 with a SortComparator
               // over CandidateOrdering; a null result leaves the id null.
               Comparator2 ordering = new Comparator2((byte) 28);
               RenderedCandidate best = (RenderedCandidate) nu0.L1(groupMatches, new SortComparator(ordering, (byte) 12));
               if (best != null) {
                  clickedId = best.featureId;
               } else {
                  clickedId = null;
               }
            }
         }
      } else {
         clickedId = null;
      }

      // The tap position is posted even when no id was resolved, so listeners always learn where
      // the map was clicked.
      double latitude = point.getLatitude();
      double longitude = point.getLongitude();
      GeoPoint location = new GeoPoint(latitude, longitude);
      clickState.post(new ClickEvent(clickedId, location));
      return false;
   }
}
