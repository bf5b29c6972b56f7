// Stands in for Compose foundation's PaddingValues under the name a lazy list's content padding is typed as (p33 implements it).
package unnamed;

public interface ContentPadding {
}
