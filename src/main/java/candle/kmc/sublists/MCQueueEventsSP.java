package candle.kmc.sublists;

import candle.kmc.generated.MCQueueEventsSP_Base;

/** Events page of queue settings: the items and bounds of its base, with no further rules. */
public class MCQueueEventsSP extends MCQueueEventsSP_Base
{
}
