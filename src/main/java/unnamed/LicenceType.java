/*
 * The licences the licence screen groups its notices by, in the order LicenseCatalog lists them.
 */
package unnamed;

public enum LicenceType {
    OFL,
    ODBL,
    CDLA_PERMISSIVE,
    APACHE_2,
    BSD_2_MAPLIBRE,
    BSD_3_PROTOBUF,
    BSD_3_GO,
    MIT,
    GOOGLE_TERMS
}
