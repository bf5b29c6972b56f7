/*
 * A typed slot with an index range and optional builders for a start and end child. addChildren
 * runs both builders against a context and appends their ParserFunction results to the given list,
 * depending on the slot type.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SlotEntry {
  public final SlotType type;
  public final int firstIndex;
  public final int lastIndex;
  public final UnaryFunction startBlock;
  public final UnaryFunction endBlock;

  public SlotEntry(
          SlotType type,
          int firstIndex,
          int lastIndex,
          UnaryFunction startBlock,
          UnaryFunction endBlock
  ) {
    this.type = type;
    this.firstIndex = firstIndex;
    this.lastIndex = lastIndex;
    this.startBlock = startBlock;
    this.endBlock = endBlock;
  }

  /**
   * Both builders run whenever present, even for types that then add nothing, so their side
   * effects still happen.
   */
  public final void addChildren(SlotContext context, ArrayList children) {
    ParserFunction startChild;
    ParserFunction endChild;

    if (this.startBlock != null) {
      startChild = (ParserFunction) this.startBlock.invoke(context);
    } else {
      startChild = null;
    }

    if (this.endBlock != null) {
      endChild = (ParserFunction) this.endBlock.invoke(context);
    } else {
      endChild = null;
    }

    // Ordinal 2 adds only the start child; ordinal 3 adds start then end; other ordinals add
    // nothing. Null children are skipped.
    switch (this.type.ordinal()) {
      case 2:
        if (startChild != null) {
          children.add(startChild);
        }
        break;
      case 3:
        if (startChild != null) {
          children.add(startChild);
        }

        if (endChild != null) {
          children.add(endChild);
        }
        break;
      default:
        break;
    }
  }
}
