// Stands for androidx.compose.material3.TextKt under its short name: b is Text with a String, c with an AnnotatedString; one name of Text (its text members are Text's).
package unnamed;

public final class pn6 extends Text {
    private pn6() {
    }
}
