/*
 * Immutable task value implementing TaskItem, with an id, title, optional course title, optional
 * due minutes and a done flag. equals compares all five fields with null-tolerant checks, and
 * hashCode mixes them in a fixed order.
 */
package unnamed;

public final class Task2 implements TaskItem {
    public final String courseTitle;
    public final boolean done;
    public final Integer dueMin;
    public final String id;
    public final String title;

    public Task2(String id, String title, String courseTitle, Integer dueMin, boolean done) {
        this.id = id;
        this.title = title;
        this.courseTitle = courseTitle;
        this.dueMin = dueMin;
        this.done = done;
    }

    @Override
    public Integer getDueMinutes() {
        return dueMin;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Task2) {
            Task2 task2 = (Task2) obj;
            return ComposeUtils.equalsNullable(this.id, task2.id) &&
                    ComposeUtils.equalsNullable(this.title, task2.title) &&
                    ComposeUtils.equalsNullable(this.courseTitle, task2.courseTitle) &&
                    ComposeUtils.equalsNullable(this.dueMin, task2.dueMin) &&
                    this.done == task2.done;
        }
        return false;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public int hashCode() {
        // Hash order is id, title through HashCodeHelper.combine, courseTitle, dueMin, then done;
        // a null courseTitle or dueMin adds 0, and each step except the last is multiplied by 31.
        int hash = this.id.hashCode() * 31;
        int hash2 = HashCodeHelper.combine(hash, 31, this.title);
        String courseTitle = this.courseTitle;
        int iHashCode = (hash2 + (courseTitle == null ? 0 : courseTitle.hashCode())) * 31;
        Integer dueMin = this.dueMin;
        return Boolean.hashCode(this.done) + ((iHashCode + (dueMin != null ? dueMin.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        // The printed label is "Task(", not the class name.
        StringBuilder sb = StringBuilderHelper.begin("Task(id=", this.id, ", title=", this.title, ", courseTitle=");
        sb.append(this.courseTitle);
        sb.append(", dueMin=");
        sb.append(this.dueMin);
        sb.append(", done=");
        return ComposeKeyUpdater.finish(sb, this.done, ")");
    }
}
