/*
 * Declares one method, registerModels, with no arguments and no result, for implementers to
 * provide.
 */
package com.selbeNia.mcImprovements.util;

public interface IHasModel
{
	public void registerModels();
}
