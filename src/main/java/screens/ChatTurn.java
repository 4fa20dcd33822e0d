/*
 * Holds one immutable chat turn with value equality over all six fields, including the id. The
 * convenience constructor fills defaults from flag bits and generates a random UUID, so two turns
 * built from the same inputs differ by id and are unequal. copy keeps role, text, match and failed
 * from the source and takes items and id either from the source or from its arguments.
 */
package screens;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.collections.EmptyList;

import B0.StringFormat;

import ui2.HashUtils;

import o4.Intrinsics;

/**
 * One turn in the assistant chat: its role, text, suggested items, an optional match value
 * and whether the turn failed.
 */
public final class ChatTurn {

  public final ChatRole role;

  public final String text;

  /**
   * Must not be null; the convenience constructor substitutes an empty list when bit 4 is set.
   */
  public final List items;

  /**
   * May be null; a null match contributes 0 to the hash.
   */
  public final Integer match;

  public final boolean failed;

  public final String id;

  public ChatTurn(
    ChatRole role,
    String text,
    List items,
    Integer match,
    boolean failed,
    String id) {
    Intrinsics.checkNotNullParameter(text, "text");
    Intrinsics.checkNotNullParameter(items, "items");
    Intrinsics.checkNotNullParameter(id, "id");
    this.role = role;
    this.text = text;
    this.items = items;
    this.match = match;
    this.failed = failed;
    this.id = id;
  }

  // Flag bits take a value from the source turn: 4 = items, 32 = id.
  public static ChatTurn copy(
    ChatTurn chatTurn,
    ArrayList arrayList,
    String string,
    int i) {
    // Example: i = 36 sets bits 4 and 32, so both items and id come from chatTurn and the
    // arguments are ignored; i = 0 takes both from the arguments.
    List list =
      (i & 4) != 0
        ? chatTurn.items
        : arrayList;
    String string2 =
      (i & 32) != 0 ? chatTurn.id : string;
    ChatRole chatRole = chatTurn.role;
    Intrinsics.checkNotNullParameter(chatRole, "role");
    String string3 = chatTurn.text;
    Intrinsics.checkNotNullParameter(string3, "text");
    // A null arrayList or string is rejected here when its bit is clear, throwing before any turn
    // is built.
    Intrinsics.checkNotNullParameter(list, "items");
    Intrinsics.checkNotNullParameter(string2, "id");
    return new ChatTurn(
      chatRole,
      string3,
      list,
      chatTurn.match,
      chatTurn.failed,
      string2);
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof ChatTurn)) {
      return false;
    }
    ChatTurn chatTurn =
      (ChatTurn) object;
    ChatRole chatRole = chatTurn.role;
    // Role is an enum, so an identity comparison is enough.
    if (this.role != chatRole) {
      return false;
    }
    if (!Intrinsics.areEqual(this.text, chatTurn.text)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.items, chatTurn.items)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.match, chatTurn.match)) {
      return false;
    }
    if (this.failed != chatTurn.failed) {
      return false;
    }
    // Because id takes part, turns with the same content but different ids are unequal; hashCode
    // includes id as well, keeping the two consistent.
    if (!Intrinsics.areEqual(this.id, chatTurn.id)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds role, text, items, match and failed through the helpers with multiplier 31, then adds
    // the id's hash.
    return this.id.hashCode() +
      HashUtils.hashBoolean(
        (HashUtils.hashList(
            this.items,
            StringFormat.hash(this.role.hashCode() * 31, 31, this.text),
            31
          ) +
          (this.match == null
            ? 0
            : this.match.hashCode())) *
        31,
        31,
        this.failed);
  }

  @Override
  public final String toString() {
    String str = "ChatTurn(role=" + this.role + ", text=" +
      this.text +
      ", items=" +
      this.items +
      ", match=" +
      this.match +
      ", failed=" +
      this.failed +
      ", id=" +
      this.id +
      ")";
    return str;
  }

  // Flag bits select defaults: 4 = no items, 8 = no match, 16 = not failed; the id is always new.
  public ChatTurn(
    ChatRole chatRole,
    String string,
    List list,
    Integer num,
    int i) {
    // Example: i = 28 sets bits 4, 8 and 16, giving an empty item list, a null match and failed =
    // false; i = 0 keeps list and num and marks the turn failed, since a clear bit 16 means failed
    // = true.
    this(
      chatRole,
      string,
      (i & 4) != 0
        ? EmptyList.INSTANCE
        : list,
      (i & 8) != 0 ? null : num,
      (i & 16) == 0,
      UUID.randomUUID().toString());
  }
}
