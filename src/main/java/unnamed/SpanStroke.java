// How a day's timed-item spans are outlined (WeekGridKt.drawDayColumn picks it by theme): the border style and colour.
package unnamed;

public final class SpanStroke {
    public final SpanLineStyle style;
    public final long color;

    public SpanStroke(SpanLineStyle style, long color) {
        this.style = style;
        this.color = color;
    }
}
