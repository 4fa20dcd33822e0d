// Bridge: jobs.VerticalAlignment, a copied name of Compose ui's Alignment.Vertical (c0.i_2 < jobs.VerticalAlignment < alignment.VerticalAlignment, made by c0.Alignments).
package jobs;

public interface VerticalAlignment extends c0.i_2 {
}
