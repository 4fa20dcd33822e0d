// Bridge: A2.h_2, R8 name of Coil's SizeResolver.
package A2;

public interface h_2 extends coil3.size.SizeResolver {
}
