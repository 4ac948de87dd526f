// One building of the hero's campus building index (BuildingIndex.find): its number, its name and an alias, each
// name null when unknown. The hero strips the leading word for "building" from the name, or else uses the alias.
package unnamed;

public final class BuildingInfo {
    public final int number;
    public final String name;
    public final String alias;

    public BuildingInfo(int number, String name, String alias) {
        this.number = number;
        this.name = name;
        this.alias = alias;
    }
}
