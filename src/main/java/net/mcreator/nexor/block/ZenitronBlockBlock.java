/*
 * Adds nothing to KuroxitaBlockBlock, so it behaves exactly like it.
 */
package net.mcreator.nexor.block;

public class ZenitronBlockBlock extends KuroxitaBlockBlock {
}
