// Stand-in for Mojang authlib's GameProfile.
package com.mojang.authlib;

import java.util.UUID;

/** A player's identity: id (may be null) and name. */
public class GameProfile
{
	private final UUID id;
	private final String name;

	/**
	 * No blank check; authlib throws when id and name are both blank.
	 */
	public GameProfile(UUID id, String name)
	{
		this.id = id;
		this.name = name;
	}

	public UUID getId()
	{
		return id;
	}

	public String getName()
	{
		return name;
	}
}
