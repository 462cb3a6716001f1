package values;

/**
 * The value type of PlayerDefaults.DEFAULT. FeaturedAlbumsItem (mode 0) only reads that field and drops it (an R8
 * static read kept from the original code); what the original object held is lost, so it carries no members.
 */
public final class DefaultSpec {
}
