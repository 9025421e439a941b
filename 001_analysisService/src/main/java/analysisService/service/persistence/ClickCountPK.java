/*
 * Composite key pairing a group ID string with a button ID string, ordered by group first and then
 * by button. Equality is defined through that ordering and the hash through both fields, so two
 * keys holding the same pair match in sorted and hashed collections alike.
 */
package analysisService.service.persistence;

import aQute.bnd.annotation.ProviderType;

import java.io.Serializable;

import java.util.Objects;

/**
 * The composite primary key of a click count: the group ID and the button ID.
 */
@ProviderType
public class ClickCountPK implements Comparable<ClickCountPK>, Serializable {

	public String groupID;
	public String buttonID;

	public ClickCountPK() {
	}

	public ClickCountPK(String groupID, String buttonID) {
		this.groupID = groupID;
		this.buttonID = buttonID;
	}

	public String getGroupID() {
		return groupID;
	}

	public void setGroupID(String groupID) {
		this.groupID = groupID;
	}

	public String getButtonID() {
		return buttonID;
	}

	public void setButtonID(String buttonID) {
		this.buttonID = buttonID;
	}

	@Override
	public int compareTo(ClickCountPK pk) {
		// A null argument returns -1, which places this key before null.
		if (pk == null) {
			return -1;
		}

		// Group ID decides the order and button ID only breaks ties, so {a, z} sorts before {b,
		// a}.
		int value = _compare(groupID, pk.groupID);

		if (value != 0) {
			return value;
		}

		return _compare(buttonID, pk.buttonID);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ClickCountPK)) {
			return false;
		}

		ClickCountPK pk = (ClickCountPK)obj;

		return (compareTo(pk) == 0);
	}

	@Override
	public int hashCode() {
		return Objects.hash(groupID, buttonID);
	}

	@Override
	public String toString() {
		return "{groupID=" + groupID + ", buttonID=" + buttonID + "}";
	}

	private static int _compare(String a, String b) {
		// Null sorts before any non-null string and equals another null.
		if (a == null) {
			return (b == null) ? 0 : -1;
		}

		return (b == null) ? 1 : a.compareTo(b);
	}

}
