/*
 * A programme of the timetable catalog (CatalogParser builds it; the browser shows it): its code,
 * its Thai name, its other names and its class groups (CatalogGroup). The browser screens read the
 * same values under their own names: code and id for the code, name and title for the Thai name,
 * aliases for the other names, and children, sets and entries for the groups.
 */
package unnamed;

import java.util.List;

public final class BrowserProgram {
    public final String programCode;
    public final String nameTh;
    public final List otherNames;
    public final List groups;

    public final String code;
    public final String id;
    public final String name;
    public final String title;
    public final List aliases;
    public final List children;
    public final List sets;
    public final List entries;

    public BrowserProgram(String programCode, String nameTh, List otherNames, List groups) {
        this.programCode = programCode;
        this.nameTh = nameTh;
        this.otherNames = otherNames;
        this.groups = groups;
        this.code = programCode;
        this.id = programCode;
        this.name = nameTh;
        this.title = nameTh;
        this.aliases = otherNames;
        this.children = groups;
        this.sets = groups;
        this.entries = groups;
    }

    // Whether this is the programme with the given code (the browser's selected programme id).
    public boolean matches(String programId) {
        return programCode.equals(programId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowserProgram)) {
            return false;
        }
        BrowserProgram that = (BrowserProgram) other;
        return programCode.equals(that.programCode) && nameTh.equals(that.nameTh) && otherNames.equals(that.otherNames) && groups.equals(that.groups);
    }

    @Override
    public int hashCode() {
        return ((programCode.hashCode() * 31 + nameTh.hashCode()) * 31 + otherNames.hashCode()) * 31 + groups.hashCode();
    }

    @Override
    public String toString() {
        return "BrowserProgram(programCode=" + programCode + ", nameTh=" + nameTh + ", otherNames=" + otherNames + ", groups=" + groups + ")";
    }
}
