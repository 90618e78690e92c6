/*
 * Adds nothing to KuroxitaOreBlock; all its behavior comes from there.
 */
package net.mcreator.nexor.block;

public class ZenitronOreBlock extends KuroxitaOreBlock {
}
