// Bridge: c0.h_2, R8 name of Compose ui's Alignment.Horizontal (made by c0.Alignments).
package c0;

public interface h_2 extends modifier.HorizontalAlignment {
}
