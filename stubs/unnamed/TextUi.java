// Stands for androidx.compose.material3.Text under another name the code gives it; one name of Text (its text members are Text's).
package unnamed;

public final class TextUi extends Text {
    private TextUi() {
    }
}
