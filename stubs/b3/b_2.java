/* Stand-in for kotlin.ranges.IntProgression under the renamed name the app uses: first d, last e, step f. */
package b3;

public final class b_2 {
    public final int d;
    public final int e;
    public final int f;

    public b_2(kotlin.ranges.IntProgression progression) {
        this.d = progression.getFirst();
        this.e = progression.getLast();
        this.f = progression.getStep();
    }
}
