package unnamed

import kotlinx.coroutines.CoroutineScope

/** GiftCodeViewModel's jobs as coroutines: variant 16 loads the rank ladder. */
class x(val owner: Any?, completion: Any?, val variant: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (owner as RankLadderViewModel).reload(true)
    }
}
