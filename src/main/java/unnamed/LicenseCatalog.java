/*
 * Builds the licence list the app shows from two sources: notices fixed in the static block for
 * bundled fonts, icons, map data and place data, and the packages of a parsed dependency report.
 * fromReport puts each report package into one licence type through a fixed chain of tests and
 * collects the packages per type. It then adds them to the fixed notices of the same type and
 * emits LicenceGroup objects in licenceOrder. Both static lists are built once during class
 * initialisation and are only read after that.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Licence notices for the third-party works that ship with the app. */
public abstract class LicenseCatalog {

    /** Hand-written notices, grouped by licence. */
    public static final List noticeGroups;

    /** Order in which the licences are listed. */
    public static final List licenceOrder;

    static {
        // Both font notices carry full notice text as the fifth argument, while packages from the
        // report get null there.
        List fonts = bp2.v0(new PackageNotice[]{new PackageNotice("Anuphan", "font: anuphan_regular, medium, semibold, bold",
                "Fonts/TTF, unmodified", "https://github.com/cadsondemak/Anuphan",
                "Copyright 2019 The Anuphan Project Authors (https://github.com/cadsondemak/Anuphan). Licensed under the SIL Open Font License, Version 1.1."),
                new PackageNotice("Noto Sans (glyph fallback of the map)", "font data: assets/map/glyphs",
                "Medium 0-255, protomaps/basemaps-assets, unmodified", "https://github.com/notofonts",
                "Copyright 2022 The Noto Project Authors (https://github.com/notofonts). Licensed under the SIL Open Font License, Version 1.1.")});
        LicenceType ofl = LicenceType.OFL;
        LicenceGroup fontGroup = new LicenceGroup(ofl, fonts);
        List icons = bp2.u0(new PackageNotice("Phosphor Icons", "icons: ph_*.xml (Bold and Fill)",
                "core 2.1.1 (main, fetched 2026-12-04), converted from the SVG paths",
                "https://github.com/phosphor-icons/core",
                "Copyright (c) 2023 Phosphor Icons. MIT License, https://github.com/phosphor-icons/core/blob/main/LICENSE"));
        LicenceType mit = LicenceType.MIT;
        LicenceGroup iconGroup = new LicenceGroup(mit, icons);
        List mapData = bp2.u0(new PackageNotice("OpenStreetMap",
                "data: assets/map (basemap tiles, campus footprints, places, walking graph)",
                "Overpass extract and Protomaps build 20261203, 2026-12-04", "https://www.openstreetmap.org/copyright",
                "\u00a9 OpenStreetMap contributors. Basemap tiles (built by Protomaps; design CC0, code BSD-3-Clause), building and road shapes, the place list and the walking graph are available under the Open Database License 1.0. Derived data is shared under the same licence. \u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48\u0e14\u0e31\u0e14\u0e41\u0e1b\u0e25\u0e07\u0e08\u0e32\u0e01 OpenStreetMap \u0e43\u0e0a\u0e49\u0e2a\u0e31\u0e0d\u0e0d\u0e32\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15 ODbL 1.0 \u0e0a\u0e38\u0e14\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e09\u0e1a\u0e31\u0e1a\u0e40\u0e15\u0e47\u0e21\u0e41\u0e25\u0e30\u0e27\u0e34\u0e18\u0e35\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e44\u0e1f\u0e25\u0e4c nexway-map-data \u0e17\u0e35\u0e48\u0e2b\u0e19\u0e49\u0e32\u0e40\u0e14\u0e35\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e44\u0e1f\u0e25\u0e4c\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e41\u0e2d\u0e1b / The dataset and the method to rebuild it are offered on the same page as the app installer."));
        LicenceType odbl = LicenceType.ODBL;
        LicenceGroup mapGroup = new LicenceGroup(odbl, mapData);
        // Nine slots, one per licence type, giving the final order OFL, ODBL, CDLA_PERMISSIVE,
        // APACHE_2, BSD_2_MAPLIBRE, BSD_3_PROTOBUF, BSD_3_GO, MIT, GOOGLE_TERMS; slots 0 to 2 are
        // filled next to the fixed groups and 3 to 8 further down.
        LicenceType[] order = new LicenceType[9];
        order[0] = ofl;
        order[1] = odbl;
        // Four fixed groups in the order fonts, icons, map data, places; fromReport takes the
        // first group whose licence matches, so only the first group for a licence decides what is
        // listed first.
        LicenceGroup[] groups = new LicenceGroup[4];
        groups[0] = fontGroup;
        groups[1] = iconGroup;
        groups[2] = mapGroup;
        List places = bp2.u0(new PackageNotice("Overture Maps Foundation places", "data: assets/map/places_ext.json",
                "2026 release, unmodified positions and names", "https://overturemaps.org/",
                "Places: Overture Maps Foundation, CDLA-Permissive-2.0 (some rows from AllThePlaces, CC0). Kept in a separate file and never merged into OpenStreetMap."));
        LicenceType cdla = LicenceType.CDLA_PERMISSIVE;
        groups[3] = new LicenceGroup(cdla, places);
        order[2] = cdla;
        noticeGroups = bp2.v0(groups);
        LicenceType bsdGo = LicenceType.BSD_3_GO;
        LicenceType googleTerms = LicenceType.GOOGLE_TERMS;
        order[3] = LicenceType.APACHE_2;
        order[4] = LicenceType.BSD_2_MAPLIBRE;
        order[5] = LicenceType.BSD_3_PROTOBUF;
        order[6] = bsdGo;
        order[7] = mit;
        order[8] = googleTerms;
        licenceOrder = bp2.v0(order);
    }

    /**
     * Groups the packages of a JSON licence report by licence, in the order of {@link #licenceOrder}.
     * Within a group the hand-written notices come first, then the remaining packages sorted.
     * Throws when a package's licence cannot be classified.
     */
    public static ArrayList fromReport(String raw) {
        // The parsed report holds a list of package objects; each is read for
        // group, module, name, version, licenses and an optional url.
        JsonArray licences = t53.g(z43.d.c(raw));
        Map grouped = new LinkedHashMap();
        for (Object raw2 : (List) licences) {
            JsonObject entry = t53.h((JsonElement) raw2);
            // Package coordinate in group:module form, used in the error message, in the two BSD
            // tests and as the second field of the notice.
            String name = t53.i((JsonElement) kw3.j0("group", entry)).getContent() + ":" +
                    t53.i((JsonElement) kw3.j0("module", entry)).getContent();
            JsonArray licenceNames = t53.g((JsonElement) kw3.j0("licenses", entry));
            ArrayList licenceNamesList = new ArrayList(ou0.n1(licenceNames, 10));
            for (JsonElement licence : (List<JsonElement>) licenceNames) {
                licenceNamesList.add(t53.i((JsonElement) kw3.j0("name", t53.h(licence))).getContent());
            }
            // All licence names of a package are joined with " | " and lowercased with the root
            // locale, so the tests see the same string on any device language; a package with
            // licences Apache-2.0 and MIT gives "apache-2.0 | mit".
            String licenceNamesString = nu0.E1(licenceNamesList, " | ", null, null, null, 62).toLowerCase(Locale.ROOT);

            // Licence types found in the libraries in use
            LicenceType licence;
            // The tests run in this order and the first match wins, so the string "apache-2.0 |
            // mit" becomes APACHE_2; the two BSD branches also test the package coordinate, and a
            // BSD package that matches neither goes on to the later tests.
            if (ga6.B0(licenceNamesString, "apache", false)) {
                licence = LicenceType.APACHE_2;
            } else if (ga6.B0(licenceNamesString, "go license", false)) {
                licence = LicenceType.BSD_3_GO;
            } else if (ga6.B0(licenceNamesString, "bsd", false) && na6.y0(name, "org.maplibre.gl:", false)) {
                licence = LicenceType.BSD_2_MAPLIBRE;
            } else if (ga6.B0(licenceNamesString, "bsd", false) && ga6.B0(name, "protobuf", false)) {
                licence = LicenceType.BSD_3_PROTOBUF;
            } else if (na6.y0(ga6.f1(licenceNamesString).toString(), "mit", false)) {
                licence = LicenceType.MIT;
            } else if (ga6.B0(licenceNamesString, "android software development kit license", false)
                    || ga6.B0(licenceNamesString, "play core software development kit", false)
                    || ga6.B0(licenceNamesString, "play integrity api terms", false)) {
                licence = LicenceType.GOOGLE_TERMS;
            } else {
                // A single unmatched package aborts the whole call, so a dependency under another
                // licence needs its own branch here and its LicenceType in licenceOrder.
                throw new mz2("Unclassified licence for " + String.valueOf(name) + ": " + licenceNamesList);
            }
            // Create a list for the licence type if it doesn't exist yet
            List list = (List) grouped.get(licence);
            // The first package of a licence creates that licence's list; grouped keeps the order
            // in which licences first appear, but the output order comes from licenceOrder.
            if (list == null) {
                list = new ArrayList();
                grouped.put(licence, list);
            }
            // Add the package notice to the list; a missing URL becomes empty
            String url;
            JsonElement urlElement;
            // A report package gets its display name, coordinate, version, URL and a null notice
            // text; a missing url key gives an empty string rather than null.
            PackageNotice packageNotice = new PackageNotice(t53.i((JsonElement) kw3.j0("name", entry)).getContent(), name,
                    t53.i((JsonElement) kw3.j0("version", entry)).getContent(),
                    (url = (urlElement = (JsonElement) entry.get("url")) != null ? t53.i(urlElement).getContent() : null) == null ? "" : url,
                    null);
            list.add(packageNotice);
        }

        Iterable groups = (Iterable) noticeGroups;
        ArrayList manuallyList = new ArrayList(ou0.n1(groups, 10));
        for (LicenceGroup rawDatum : (Iterable<LicenceGroup>) groups) {
            Collection list1 = (Collection) rawDatum.notices;
            // Each fixed group is copied into a new list, so the addAll below adds to the copy and
            // leaves the shared static notices unchanged.
            manuallyList.add(new qp4(rawDatum.licence, new ArrayList(list1)));
        }
        LinkedHashMap licenseMap = new LinkedHashMap();
        kw3.p0(licenseMap, manuallyList);
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            LicenceType licenceType = (LicenceType) entry.getKey();
            List packageNotices = (List) entry.getValue();
            List list = (List) licenseMap.get(licenceType);
            if (list == null) {
                list = new ArrayList();
                licenseMap.put(licenceType, list);
            }
            list.addAll((Collection) packageNotices);
        }

        ArrayList result = new ArrayList();
        for (LicenceType j : (Iterable<LicenceType>) licenceOrder) {
            List list2 = (List) licenseMap.get(j);
            LicenceGroup group;
            if (list2 != null) {
                // Sorts all notices of this licence with the sa2 comparator, fixed ones included;
                // the next steps separate the two kinds again.
                List stable = nu0.X1((Iterable) list2, new sa2((byte) 18));
                Object dcdt3 = null;
                Iterator lit4;
                // Finds the fixed group for this licence by enum identity; a licence without one
                // falls back to st1.a as preferred.
                for (lit4 = groups.iterator(); lit4.hasNext(); ) {
                    Object next = lit4.next();
                    if (((LicenceGroup) next).licence == j) {
                        dcdt3 = next;
                        break;
                    }
                }

                LicenceGroup dcdt4 = (LicenceGroup) dcdt3;
                List preferred = dcdt4 != null ? dcdt4.notices : null;
                if (preferred == null) {
                    preferred = st1.a;
                }
                Collection preferredPackages = (Collection) preferred;
                Iterable sortedList = (Iterable) stable;
                ArrayList remainingPackageList = new ArrayList();
                for (Object it : sortedList) {
                    Object curdtObj1 = it;
                    // Leaves out of the sorted list every notice equal to a fixed one, so each
                    // fixed notice appears once at the front and a report entry equal to it is not
                    // listed a second time.
                    if (!preferred.contains((PackageNotice) curdtObj1)) {
                        remainingPackageList.add(curdtObj1);
                    }
                }

                // Order inside a group is the fixed notices in their declared order, then the
                // sorted report packages; for MIT that means the icon notice first, then every MIT
                // library.
                ArrayList combined = nu0.O1(preferredPackages, remainingPackageList);
                group = new LicenceGroup(j, combined);
            } else {
                group = null;
            }
            // Licences with no notices at all are skipped, so the result can hold fewer than nine
            // groups.
            if (group != null) {
                result.add(group);
            }
        }

        return result;
    }
}
