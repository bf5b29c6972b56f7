/*
 * Runs many unrelated two-argument suspend blocks through one continuation class, and the kind
 * byte picks which body runs. A call to invoke first uses create to build a fresh instance bound
 * to the caller's continuation, then runs invokeSuspend on that instance. Each body works up to
 * its single suspension point and returns COROUTINE_SUSPENDED there; when resumed with started
 * set, it reads the awaited value from result. Many bodies drive view-model screens: they move a
 * state holder to a loading state, call a repository, and then fold the success or failure back in
 * through compare-and-set loops. Other bodies handle UI plumbing such as gestures, scrolling,
 * flings, snackbar timeouts, text input sessions and composition cleanup.
 */
package unnamed

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import com.garlelin.app.R
import com.garlelin.app.data.remote.dto.LegalDocumentDto
import com.garlelin.app.data.remote.dto.NotificationDto
import com.garlelin.app.data.remote.dto.PayoutAccountDto
import com.garlelin.app.data.remote.dto.PoolDetailDto
import com.garlelin.app.data.remote.dto.SessionDto
import com.garlelin.app.data.remote.dto.UsdtAddressResultDto
import com.garlelin.app.data.remote.dto.UsdtOverviewDto
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet

/**
 * Two-argument suspend lambda; [kind] selects which body runs, [captured] is the captured value
 * and [state] holds either a second captured value or the lambda's receiver.
 */
class CoroutineLambda(
  var state: Any?,
  val captured: Any?,
  completion: Continuation<Any?>?,
  val kind: Byte
) : SuspendLambda(2, completion), Function2 {
  // Set once the body has been started; a later call resumes after the suspension point.
  var started: Boolean = false

  /**
   * Leaves state null. create uses this constructor for the kinds whose state is filled from the
   * first invoke argument rather than copied.
   */
  constructor(captured: Any?, completion: Continuation<Any?>?, kind: Byte) : this(null, captured, completion, kind)

  /**
   * Builds a new instance on every call, so separate invocations never share started or state. p2
   * must be the caller's continuation, and p1 is the value that create may store as state.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    val lambda = create(p2 as Continuation<Any?>, p1) as CoroutineLambda
    return when (kind.toInt()) {
      // For kinds 2, 5 and 19, the body's return value is dropped and suspension is always
      // reported. Each of these bodies either returns COROUTINE_SUSPENDED on its first run or
      // reaches Errors.noValue.
      2, 5, 19 -> {
        lambda.invokeSuspend(Unit.INSTANCE)
        CoroutineSingletons.COROUTINE_SUSPENDED
      }
      else -> lambda.invokeSuspend(Unit.INSTANCE)
    }
  }

  /**
   * The first list copies both state and captured from this instance. The second list takes the
   * invoke argument, such as a scope, node or event, as state. Any other kind becomes 27, which
   * invokeSuspend handles in its final branch.
   */
  override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = when (kind.toInt()) {
    0, 1, 2, 3, 4, 5, 8, 9, 11, 12, 13, 15, 16, 17, 18, 21, 23, 25, 26 ->
      CoroutineLambda(state, captured, completion, kind)
    6, 7, 10, 14, 19, 20, 22, 24 ->
      CoroutineLambda(captured, completion, kind).also { it.state = value }
    else -> CoroutineLambda(state, captured, completion, 27)
  }

  /**
   * Every branch has the same shape. While started is false, the body checks the incoming result,
   * sets started just before its one suspending call, and returns COROUTINE_SUSPENDED if that call
   * suspended. Once resumed, result is the awaited value, or a failure that throwOnFailure
   * rethrows, and the code after the call runs. Because there is only one flag, each body can
   * suspend at most once.
   */
  override fun invokeSuspend(result: Any?): Any? {
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    val unit = Unit.INSTANCE
    when (kind.toInt()) {
      // Guards against nested edits with the storage's editInProgress flag. The flag is raised
      // before the edit and lowered on every exit, whether normal or thrown, including the resume
      // path and the cast of the final value.
      0 -> {
        val storage = state as DataStorage
        val editing = storage.editInProgress
        val value: Any? = if (started) {
          try {
            Results.throwOnFailure(result)
            result
          } catch (e: Throwable) {
            editing.set(false)
            throw e
          }
        } else {
          Results.throwOnFailure(result)
          // This is a re-entrant call while an edit is already running. It reports the illegal
          // state and returns null without touching the flag, so the outer edit still owns it.
          if (CoreUtils.areEqual(editing.get(), true)) {
            Errors.illegalState("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
            return null
          }
          // The flag is raised before the try block. A throw from Stores.edit, or from setting
          // started, is therefore caught below and resets the flag.
          editing.set(true)
          val edited = try {
            started = true
            Stores.edit(storage.store, EditTransform(captured as PreferencesEditor, null), this)
          } catch (e: Throwable) {
            editing.set(false)
            throw e
          }
          if (edited === suspended) return suspended
          edited
        }
        val preferences = try {
          value as Preferences
        } catch (e: Throwable) {
          editing.set(false)
          throw e
        }
        // The flag is lowered only after the value has been cast to Preferences. That Preferences
        // value is what the edit returns.
        editing.set(false)
        return preferences
      }
      // Runs the captured gesture handler for each gesture in the receiver scope, and returns Unit
      // once forEachGesture completes.
      1 -> {
        if (started) {
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          started = true
          if (Gestures.forEachGesture(state as GestureScope, GestureBlock(captured as GestureHandler, null, 0), this) === suspended) {
            return suspended
          }
        }
        return unit
      }
      // Hands the scope and event handler to handleEvents and always reports suspension. A resumed
      // run has no value to produce, so it reaches Errors.noValue.
      2 -> {
        if (started) {
          Results.throwOnFailure(result)
          Errors.noValue()
          return null
        }
        Results.throwOnFailure(result)
        started = true
        EventHandlers.handleEvents(state as HandlerScope, captured as EventHandler, this)
        return suspended
      }
      // Loads the legal document for the captured slug into the view model's state holder.
      3 -> {
        val slug = captured as String
        val viewModel = state as LegalDocumentViewModel
        val uiState = viewModel.state
        val response: Any? = if (started) {
          Results.throwOnFailure(result)
          result
        } else {
          Results.throwOnFailure(result)
          // This compare-and-set loop rereads the current value and retries until no other writer
          // changed it in between, so a stale copy never overwrites a concurrent update. Here the
          // whole state is replaced by a fresh one for the slug before the request.
          do {
            val current = uiState.value
          } while (!uiState.compareAndSet(current, LegalDocumentUiState(slug, 12)))
          started = true
          val call = ApiCalls.execute(RepositoryRequest(viewModel.repository, slug, null, 7), this)
          if (call === suspended) return suspended
          call
        }
        val apiResult = response as ApiResult
        // A success stores the DTO and a failure stores the error's message. Any other result is
        // reported through noWhenBranchMatched and returns null.
        if (apiResult is ApiSuccess) {
          do {
            val current = uiState.value
          } while (!uiState.compareAndSet(current,
              LegalDocumentUiState.copy(current as LegalDocumentUiState, apiResult.data as LegalDocumentDto, null, 9)))
          return unit
        }
        if (apiResult is ApiFailure) {
          do {
            val current = uiState.value
          } while (!uiState.compareAndSet(current,
              LegalDocumentUiState.copy(current as LegalDocumentUiState, null, apiResult.error.message(), 5)))
          return unit
        }
        Errors.noWhenBranchMatched()
        return null
      }
      // Reads login and password from the captured form snapshot, not from the live state, so
      // edits made during the request do not change what is sent.
      4 -> {
        val form = captured as LoginUiState
        val password = form.password
        val login = form.login
        val viewModel = state as LoginViewModel
        val uiState = viewModel.state
        val noErrors = EmptyMap.INSTANCE
        val response: Any? = if (started) {
          Results.throwOnFailure(result)
          result
        } else {
          Results.throwOnFailure(result)
          // Before the request, field errors are reset to the empty map and the loading flag is
          // set.
          do {
            val current = uiState.value
          } while (!uiState.compareAndSet(current,
              LoginUiState.copy(current as LoginUiState, null, null, false, true, null, noErrors, null, 151)))
          // The login is trimmed before sending: for example, "  user1 " is sent as "user1". The
          // password is sent unchanged.
          val trimmedLogin = Strings.trim(login).toString()
          started = true
          val call = viewModel.repository.login(trimmedLogin, password, this)
          if (call === suspended) return suspended
          call
        }
        val apiResult = response as ApiResult
        if (apiResult is ApiSuccess) {
          do {
            val current = uiState.value
          } while (!uiState.compareAndSet(current,
              LoginUiState.copy(current as LoginUiState, null, "", false, false, null, null, null, 229)))
          return unit
        }
        if (apiResult is ApiFailure) {
          val error = apiResult.error
          // A CodedError with code auth.phone_verification_required switches to phone verification
          // instead of showing an error. The trimmed login and the raw password are kept on the
          // view model. The masked phone comes from the error details, or "" when it is absent.
          // startPhoneVerification is called only after the state shows the verification step.
          if (error is CodedError) {
            if (error.code.equals("auth.phone_verification_required")) {
              viewModel.pendingLogin = Strings.trim(login).toString()
              viewModel.pendingPassword = password
              do {
                val current = uiState.value
              } while (!uiState.compareAndSet(current,
                  LoginUiState.copy(current as LoginUiState, null, "", false, false, null, null,
                      PhoneVerificationState((error.details["phone_masked"] as String?) ?: "", "", false, false, null, 0),
                      117)))
              viewModel.startPhoneVerification()
              return unit
            }
          }
          // For every other failure, the message comes from LoginViewModel.errorMessage. Field
          // errors are taken only when the error is FieldErrors; otherwise the empty map is used,
          // so stale field errors are always replaced.
          do {
            val current = uiState.value
            val message = LoginViewModel.errorMessage(error)
            val fieldErrors = if (error is FieldErrors) error.fields else null
          } while (!uiState.compareAndSet(current,
              LoginUiState.copy(current as LoginUiState, null, "", false, false, message, fieldErrors ?: noErrors, null, 149)))
          return unit
        }
        Errors.noWhenBranchMatched()
        return null
      }
      // Forwards every event from the shared flow to the captured sink. If collect ever returns a
      // value instead of suspending, Errors.noValue is reached.
      5 -> {
        if (started) {
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          val events: Flow = state as SharedEvents
          val collector = ForwardingCollector(captured as EventSink, 5)
          started = true
          if (events.collect(collector, this) === suspended) return suspended
        }
        Errors.noValue()
        return null
      }
      // Loads pool pages 1 through 5 concurrently in the receiver scope, then records which pages
      // loaded and which failed.
      6 -> {
        val viewModel = captured as PoolsViewModel
        val uiState = viewModel.state
        val scope = state as CoroutineScope?
        val response: Any? = if (started) {
          Results.throwOnFailure(result)
          result
        } else {
          Results.throwOnFailure(result)
          do {
            val current = uiState.value
          } while (!uiState.compareAndSet(current,
              PoolsUiState.copy(current as PoolsUiState, null, null, null, null, false, false, true, null, 191)))
          // Starts one async request per page, so the list of deferreds follows page order 1 to 5.
          // The ArrayList size argument is only a capacity hint.
          val pages: IntProgression = IntRange(1, 5, 1)
          val requests = ArrayList<Any?>(Iterables.collectionSizeOrDefault(pages, 10))
          val iterator = pages.iterator()
          while ((iterator as IntProgressionIterator).hasNext) {
            val page = (iterator as IntIterator).nextInt()
            requests.add(Coroutines.async(scope, null, PageRequest(page, viewModel, null), 3))
          }
          // The scope is not needed after the requests are launched, so the field is cleared
          // before suspending.
          state = null
          started = true
          val awaited: Any?
          if (requests.isEmpty()) {
            awaited = EmptyList.INSTANCE
          } else {
            // Awaits all page requests, failing fast on the first failure.
            val deferreds = requests.toArray(arrayOfNulls<Deferred>(0))
            val awaitAll = AwaitAll(deferreds)
            // The continuation is intercepted, so resumption goes through this coroutine's
            // dispatcher. Each deferred gets its own completion node, and every node reports to
            // the shared AwaitAll.
            val continuation = CancellableContinuationImpl(1, Continuations.intercepted(this))
            continuation.initCancellability()
            val count = deferreds.size
            val nodes = arrayOfNulls<AwaitAllNode>(count)
            for (i in 0 until count) {
              val deferred = deferreds[i]
              (deferred as JobSupport).start()
              val node = AwaitAllNode(awaitAll, continuation)
              node.handle = Jobs.invokeOnCompletion(deferred, true, node)
              nodes[i] = node
            }
            // The same disposer is written into every node with a volatile store, so whichever
            // completion finishes the wait can dispose all handlers.
            val disposer = DisposeHandlersOnCancel(nodes)
            for (i in 0 until count) {
              val node = nodes[i]
              UnsafeAccess.UNSAFE.putObjectVolatile(node, AwaitAllNode.DISPOSER_OFFSET, disposer)
            }
            // Every deferred may already have completed while the handlers were registered, in
            // which case the continuation is no longer NotCompleted and the handlers are disposed
            // at once. Otherwise they are disposed if the wait is cancelled.
            if (continuation.state !is NotCompleted) {
              disposer.disposeAll()
            } else {
              continuation.invokeOnCancellation(disposer)
            }
            awaited = continuation.result
          }
          if (awaited === suspended) return suspended
          awaited
        }
        val pageResults = response as List<*>
        val loaded = LinkedHashMap<Int, Any?>()
        val failed = LinkedHashSet<Int>()
        // Each item is a pair of page number and ApiResult. For example, if pages 1, 2 and 4
        // succeed while 3 and 5 fail, loaded has keys 1, 2 and 4 and failed holds 3 and 5. The
        // linked collections keep that order.
        for (item in pageResults) {
          val pair = item as Pair
          val page = (pair.first as Number).toInt()
          val pageResult = pair.second as ApiResult
          if (pageResult is ApiSuccess) {
            loaded[page] = pageResult.data
            continue
          }
          if (pageResult is ApiFailure) {
            failed.add(page)
            continue
          }
          Errors.noWhenBranchMatched()
          return null
        }
        // The loaded map and the failed set are stored, and the loading flag is cleared, in one
        // atomic update.
        do {
          val current = uiState.value
        } while (!uiState.compareAndSet(current,
            PoolsUiState.copy(current as PoolsUiState, null, loaded, failed, null, false, false, false, null, 185)))
        return unit
      }
      // Turns a network response into a fetch result. A null body is reported as an illegal state
      // and returns null. Otherwise the body is converted to an ImageSource, the mime type is
      // worked out from the URL and the Content-Type header, and the result is marked as coming
      // from the network.
      7 -> {
        val fetcher = captured as NetworkFetcher
        val response = state as NetworkResponse
        val source: Any? = if (started) {
          Results.throwOnFailure(result)
          result
        } else {
          Results.throwOnFailure(result)
          val body = response.body
          if (body == null) {
            Errors.illegalState("body == null")
            return null
          }
          // Keeps the response in state. Every run reads it from state at the top, including the
          // resumed run that builds the result.
          state = response
          started = true
          val converted = fetcher.toImageSource(body, this)
          if (converted === suspended) return suspended
          converted
        }
        val mimeType = NetworkFetcher.getMimeType(fetcher.url, response.headers.contentType())
        return SourceFetchResult(source as ImageSource, mimeType, DataSource.NETWORK)
      }
      // Acts as a fallback when no network callback arrives: it waits 1000 ms, then logs and sends
      // ConstraintsNotMet to the captured channel with trySend.
      8 -> {
        if (started) {
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          started = true
          if (Delays.delay(1000L, this) === suspended) return suspended
        }
        Logger.get().debug(Constraints.TAG,
            "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
        (captured as ConstraintChannel).trySend(ConstraintsNotMet(7))
        return unit
      }
      // Runs the captured block as a scroll at UserInput priority through the node's scrolling
      // logic, and returns Unit when the scroll ends.
      9 -> {
        if (started) {
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          val scrollingLogic = (state as ScrollableNode).scrollingLogic
          val block = captured as Function2
          started = true
          if (scrollingLogic.scroll(MutatePriority.UserInput, block, this) === suspended) return suspended
        }
        return unit
      }
      // Launches a background job before running the action and cancels it once the action
      // finishes or throws. The job is stored in state so the resumed run can still cancel it. The
      // action's value is then returned.
      10 -> {
        val job: Job
        val value: Any?
        if (started) {
          job = state as Job
          value = try {
            Results.throwOnFailure(result)
            result
          } catch (e: Throwable) {
            job.cancel(null)
            throw e
          }
        } else {
          Results.throwOnFailure(result)
          job = Coroutines.launch(state as CoroutineScope?, null, null, BackgroundBlock(2, null), 3)
          value = try {
            val action = captured as PendingAction
            state = job
            started = true
            action.run(this)
          } catch (e: Throwable) {
            job.cancel(null)
            throw e
          }
          if (value === suspended) return suspended
        }
        job.cancel(null)
        return value
      }
      // Sends the request for the captured notification's id through the view model's repository.
      // The request's result is not inspected, and Unit is returned.
      11 -> {
        if (started) {
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          val repository = (state as NotificationsViewModel).repository
          val notificationId = (captured as NotificationDto).id
          started = true
          if (ApiCalls.execute(NotificationRequest(repository, notificationId, null, 1), this) === suspended) {
            return suspended
          }
        }
        return unit
      }
      // With a null classifier, this returns null without calling the block. Otherwise it returns
      // the block's result directly, which may be COROUTINE_SUSPENDED; a resumed run returns the
      // block's final value.
      12 -> {
        if (started) {
          Results.throwOnFailure(result)
          return result
        }
        Results.throwOnFailure(result)
        val classifier = state as TextClassifier?
        if (classifier != null) {
          val block = captured as Function2
          started = true
          return block.invoke(classifier, this)
        }
        return null
      }
      // Loads the pool detail for the captured id. The loading flag is set before the request and
      // cleared in both the success and failure updates.
      13 -> {
        val viewModel = state as PoolDetailViewModel
        val uiState = viewModel.state
        val response: Any? = if (started) {
          Results.throwOnFailure(result)
          result
        } else {
          Results.throwOnFailure(result)
          do {
            val current = uiState.value
          } while (!uiState.compareAndSet(current, PoolDetailUiState.copy(current as PoolDetailUiState, null, true, null, 1)))
          val poolId = captured as String
          started = true
          val call = viewModel.repository.getPool(poolId, this)
          if (call === suspended) return suspended
          call
        }
        val apiResult = response as ApiResult
        if (apiResult is ApiSuccess) {
          do {
            val current = uiState.value
          } while (!uiState.compareAndSet(current,
              PoolDetailUiState.copy(current as PoolDetailUiState, apiResult.data as PoolDetailDto, false, null, 4)))
          return unit
        }
        if (apiResult is ApiFailure) {
          do {
            val current = uiState.value
          } while (!uiState.compareAndSet(current,
              PoolDetailUiState.copy(current as PoolDetailUiState, null, false, apiResult.error.message(), 1)))
          return unit
        }
        Errors.noWhenBranchMatched()
        return null
      }
      // Collects the node's source as a flow into a collector bound to the node and the receiver
      // scope. The body returns Unit only when that flow completes.
      14 -> {
        val node = captured as SourceNode
        if (started) {
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          val scope = state as CoroutineScope?
          val flow = node.source.asFlow()
          val collector = ScopedCollector(node, scope, 9)
          started = true
          if (flow.collect(collector, this) === suspended) return suspended
        }
        return unit
      }
      // Flings with the request's velocity, scaled by -1 when reverse is set and by 1 otherwise.
      // For example, a velocity of (0, 800) with reverse becomes (0, -800).
      15 -> {
        if (started) {
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          val request = state as FlingRequest
          val direction = if (request.reverse) -1.0f else 1.0f
          val scrollingLogic = (captured as ScrollableElementNode).scrollingLogic
          val velocity = Velocities.scale(direction, request.velocity)
          started = true
          if (scrollingLogic.fling(velocity, false, this) === suspended) return suspended
        }
        return unit
      }
      // Sends the session request. On success it keeps only the sessions flagged isCurrent and
      // shows the captured text as a success message; for example, three sessions with one current
      // leave a list of one.
      16 -> {
        val viewModel = state as SessionsViewModel
        val response: Any? = if (started) {
          Results.throwOnFailure(result)
          result
        } else {
          Results.throwOnFailure(result)
          val uiState = viewModel.state
          do {
            val current = uiState.value
          } while (!uiState.compareAndSet(current,
              SessionsUiState.copy(current as SessionsUiState, false, null, null, true, null, 23)))
          started = true
          val call = ApiCalls.execute(AuthRequest(viewModel.repository, null, 2), this)
          if (call === suspended) return suspended
          call
        }
        val apiResult = response as ApiResult
        if (apiResult is ApiSuccess) {
          val uiState = viewModel.state
          val successText = captured as String
          do {
            val current = uiState.value as SessionsUiState
            val remaining = ArrayList<Any?>()
            for (session in current.sessions) {
              if ((session as SessionDto).isCurrent) {
                remaining.add(session)
              }
            }
          } while (!uiState.compareAndSet(current,
              SessionsUiState.copy(current, false, remaining, null, false, UiMessage(successText, MessageType.Success), 5)))
          return unit
        }
        if (apiResult is ApiFailure) {
          val uiState = viewModel.state
          do {
            val current = uiState.value
          } while (!uiState.compareAndSet(current,
              SessionsUiState.copy(current as SessionsUiState, false, null, null, false,
                  UiMessage(apiResult.error.message() ?: "", MessageType.Error), 7)))
          return unit
        }
        Errors.noWhenBranchMatched()
        return null
      }
      // Dismisses a snackbar after a timeout. When there is no snackbar data, it returns at once
      // without waiting.
      17 -> {
        val data = state as SnackbarData?
        if (started) {
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          if (data == null) {
            return unit
          }
          // The default timeout is 4000 ms. On API 29 and above, when an accessibility manager is
          // present, the system's recommended timeout replaces it. Int.MAX_VALUE maps to
          // Long.MAX_VALUE, so an unlimited recommendation stays unlimited instead of becoming
          // about 24.8 days.
          var timeout = 4000L
          val accessibility = captured as AccessibilityManagerHolder?
          if (accessibility != null) {
            val manager: AccessibilityManager = (accessibility as AndroidAccessibilityManager).accessibilityManager
            if (Build.VERSION.SDK_INT >= 29) {
              val recommended = AccessibilityApi29.getRecommendedTimeoutMillis(manager, 4000, 3)
              timeout = if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
            }
          }
          started = true
          if (Delays.delay(timeout, this) === suspended) return suspended
        }
        val continuation = (data as SnackbarDataImpl).continuation
        // Resumes only if the continuation is still NotCompleted. The snackbar may have been
        // answered during the delay, and a continuation must not be resumed twice.
        if (continuation.state is NotCompleted) {
          continuation.resumeWith(SnackbarResult.Dismissed)
        }
        return unit
      }
      // Animates the holder's Animatable to 0 with the captured spec, and returns Unit when the
      // animation ends.
      18 -> {
        if (started) {
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          val animatable = (state as AnimationHolder).animatable as Animatable
          val spec = captured as AnimationSpec
          started = true
          if (Animatable.animateTo(animatable, 0.0f, spec, this, 12) === suspended) return suspended
        }
        return unit
      }
      // Starts a platform text input session for the node. runSession's return value is not
      // checked and the body reports suspension; a resumed run reaches Errors.noValue.
      19 -> {
        val node = captured as CoreTextFieldNode
        if (started) {
          Results.throwOnFailure(result)
          Errors.noValue()
          return null
        }
        Results.throwOnFailure(result)
        val session = state as PlatformTextInputSession
        val textState = node.textState
        val layoutState = node.layoutState
        // IME options come from the keyboard options plus the single-line flag. The IME action is
        // routed to the node's onImeActionPerformed through a method reference.
        val imeOptions = node.keyboardOptions.toImeOptions(node.singleLine)
        val onImeAction = MethodReference(1, node, CoreTextFieldNode::class.java, "onImeActionPerformed",
            "onImeActionPerformed-KlQnJC8(I)Z", 8, 1)
        val nodeLambda = NodeLambda(node, 12)
        val receiveContent = node.receiveContent
        val viewConfiguration = CoreUtils.currentValueOf(node, CompositionLocals.localViewConfiguration) as ViewConfiguration
        val nodeRunnable = NodeRunnable(node, 7)
        started = true
        TextInputs.runSession(session, textState, layoutState, imeOptions, onImeAction, nodeLambda, receiveContent,
            viewConfiguration, nodeRunnable, this)
        return suspended
      }
      // Builds a snapshot flow from reads of the node and collects it with a collector bound to
      // the node and the receiver scope.
      20 -> {
        val node = captured as TextFieldStateNode
        if (started) {
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          val scope = state as CoroutineScope?
          val flow = Snapshots.snapshotFlow(SnapshotReader(node, 10))
          val collector = ScopedCollector(node, scope, 11)
          started = true
          if (flow.collect(collector, this) === suspended) return suspended
        }
        return unit
      }
      // Auto-dismisses messages. A null message, or one whose type is neither Success nor Info,
      // returns immediately, so error messages stay on screen. All other messages trigger the
      // captured callback after 4000 ms.
      21 -> {
        if (started) {
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          val message = state as UiMessage?
          if (message == null) {
            return unit
          }
          val type = message.type
          if (type != MessageType.Success && type != MessageType.Info) {
            return unit
          }
          started = true
          if (Delays.delay(4000L, this) === suspended) return suspended
        }
        (captured as Function0).invoke()
        return unit
      }
      // Delegates to the handler with the receiver scope and returns its result unchanged; a
      // resumed run returns the handler's final value.
      22 -> {
        if (started) {
          Results.throwOnFailure(result)
          return result
        }
        Results.throwOnFailure(result)
        val scope = state as EventScope
        val handler = captured as TransferHandler
        started = true
        return handler.handle(scope, this)
      }
      // onDone runs once on each exit: after awaitKeys completes or throws, on the first run or
      // after resumption. A resume carrying a failure, such as cancellation, calls onDone and then
      // rethrows.
      23 -> {
        val onDone = captured as Function0
        if (started) {
          try {
            Results.throwOnFailure(result)
          } catch (e: Throwable) {
            onDone.invoke()
            throw e
          }
        } else {
          Results.throwOnFailure(result)
          val awaited = try {
            val handler = state as TransferHandler
            started = true
            handler.awaitKeys(this)
          } catch (e: Throwable) {
            onDone.invoke()
            throw e
          }
          if (awaited === suspended) return suspended
        }
        onDone.invoke()
        return unit
      }
      // Emits the receiver value to the captured collector once. The value is read before state is
      // cleared, and the resumed run does not need it.
      24 -> {
        val value = state
        if (started) {
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          val collector = captured as FlowCollector
          state = null
          started = true
          if (collector.emit(value, this) === suspended) return suspended
        }
        return unit
      }
      // Adds a USDT address using the address and label typed into the captured form snapshot. The
      // view model's state is marked as loading before the request.
      25 -> {
        val viewModel = state as UsdtViewModel
        val response: Any? = if (started) {
          Results.throwOnFailure(result)
          result
        } else {
          Results.throwOnFailure(result)
          val uiState = viewModel.state
          do {
            val current = uiState.value
          } while (!uiState.compareAndSet(current,
              UsdtUiState.copy(current as UsdtUiState, null, null, null, null, null, null, null, null, null, null, null,
                  false, false, true, false, null, 57311)))
          val form = captured as UsdtUiState
          val addressInput = form.addressInput
          val labelInput = form.labelInput
          started = true
          val call = ApiCalls.execute(AddressRequest(viewModel.repository, addressInput, labelInput, null, 4), this)
          if (call === suspended) return suspended
          call
        }
        val apiResult = response as ApiResult
        // On success, the returned address is appended to the overview's address list when an
        // overview exists, so two addresses become three.
        if (apiResult is ApiSuccess) {
          val uiState = viewModel.state
          do {
            val current = uiState.value as UsdtUiState
            val overview = current.overview
          } while (!uiState.compareAndSet(current,
              UsdtUiState.copy(current,
                  if (overview != null)
                    UsdtOverviewDto.withAddresses(overview,
                        Lists.plus(overview.addresses, (apiResult.data as UsdtAddressResultDto).address))
                  else null,
                  null, null, "", "", null, null, null, null, null, null, false, false, false, false, null, 57318)))
          return unit
        }
        // On failure, the error message is stored and the flags are reset in one update.
        if (apiResult is ApiFailure) {
          val uiState = viewModel.state
          do {
            val current = uiState.value
          } while (!uiState.compareAndSet(current,
              UsdtUiState.copy(current as UsdtUiState, null, null, null, null, null, apiResult.error.message(), null, null, null,
                  null, null, false, false, false, false, null, 57311)))
          return unit
        }
        Errors.noWhenBranchMatched()
        return null
      }
      // Runs a block in the recomposer's effect context. On every exit, normal or thrown, the
      // view's composition-context tag is cleared, but only while it still refers to this
      // recomposer, so a context installed by another recomposer survives.
      26 -> {
        val recomposer = state as Recomposer
        val view = captured as View
        if (started) {
          try {
            Results.throwOnFailure(result)
          } catch (e: Throwable) {
            if (ViewCompositions.compositionContextOf(view) === recomposer) {
              view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
            throw e
          }
        } else {
          Results.throwOnFailure(result)
          try {
            started = true
            val value = Contexts.withContext(recomposer.effectContext, RecomposeBlock(2, null, 3), this)
            if ((if (value !== suspended) unit else value) === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            if (ViewCompositions.compositionContextOf(view) === recomposer) {
              view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
            throw e
          }
        }
        if (ViewCompositions.compositionContextOf(view) === recomposer) {
          view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
        return unit
      }
      else -> {
        // Deletes the payout account with the captured id through the view model's repository.
        // This branch handles kind 27, which create uses for every unlisted kind.
        val accountId = captured as String
        val viewModel = state as PayoutViewModel
        val response: Any? = if (started) {
          Results.throwOnFailure(result)
          result
        } else {
          Results.throwOnFailure(result)
          started = true
          val call = ApiCalls.execute(RepositoryRequest(viewModel.repository, accountId, null, 10), this)
          if (call === suspended) return suspended
          call
        }
        val apiResult = response as ApiResult
        // On success, every account with the deleted id is removed. The selection becomes null
        // only if it pointed at that id. For example, accounts a, b, c with b selected and b
        // deleted leave a and c with nothing selected.
        if (apiResult is ApiSuccess) {
          val uiState = viewModel.state
          do {
            val current = uiState.value as PayoutUiState
            val selected = current.selectedAccountId
            val remaining = ArrayList<Any?>()
            for (account in current.accounts) {
              if (!CoreUtils.areEqual((account as PayoutAccountDto).id, accountId)) {
                remaining.add(account)
              }
            }
          } while (!uiState.compareAndSet(current,
              PayoutUiState.copy(current, false, null, null, null, null, null, null, null, null, null, null, null,
                  null, remaining, 0, null, if (CoreUtils.areEqual(selected, accountId)) null else selected, null, false, null, null, false, null,
                  null, null, false, null, null, 536723455)))
          return unit
        }
        // On failure, the list and selection are left alone and the error message is written into
        // the state.
        if (apiResult is ApiFailure) {
          val uiState = viewModel.state
          do {
            val current = uiState.value
          } while (!uiState.compareAndSet(current,
              PayoutUiState.copy(current as PayoutUiState, false, null, null, null, null, null, null, null, null, null,
                  null, null, null, null, 0, null, null, null, false, null, null, false, null, null,
                  null, false, null, apiResult.error.message(), 268435455)))
          return unit
        }
        Errors.noWhenBranchMatched()
        return null
      }
    }
  }
}
