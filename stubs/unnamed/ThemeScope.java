// The layout scope LambdaContentHost kind 15 receives (it only null-checks it). Nothing builds that kind,
// so no caller shows which Compose scope it is.
package unnamed;

public interface ThemeScope {
}
