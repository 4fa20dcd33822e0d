// Bridge: jobs.HorizontalAlignment, a copied name of Compose ui's Alignment.Horizontal (c0.h_2 < jobs.HorizontalAlignment, made by c0.Alignments).
package jobs;

public interface HorizontalAlignment extends c0.h_2 {
}
