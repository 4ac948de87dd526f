// Stands for the screen a crash report is tagged with (SuspendTask kind 20 tags reports with its class's
// simple name); no member of it is called.
package unnamed;

public interface ActivityProbe {
}
