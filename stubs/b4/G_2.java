// Bridge: b4.G_2, R8 name of the Kotlin library's windowedIterator block (SlidingWindowKt): windows of size taken every step from an iterator, the last one partial; m_2.z runs it.
package b4;

public final class G_2 {
    final int size;
    final int step;
    final java.util.Iterator iterator;

    public G_2(int size, int step, java.util.Iterator iterator, Object continuation) {
        this.size = size;
        this.step = step;
        this.iterator = iterator;
    }
}
