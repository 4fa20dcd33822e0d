// Bridge: jobs.r_2, a copied name of Compose ui's Modifier (see c0.r_2).
package jobs;

public interface r_2 extends c0.r_2 {
}
