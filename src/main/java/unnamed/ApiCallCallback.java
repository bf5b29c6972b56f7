/*
 * Turns each outcome of a network call into one delivery on the stored ResultCallback. Transport
 * failures, IO errors and unsuccessful HTTP responses are wrapped in ErrorResult, and an error
 * response is handed over together with ResponseTransformer. A successful body is delivered as it
 * is. A successful response whose body is null becomes a NullBodyException that names the service
 * method behind the call.
 */
package unnamed;

import com.garlelin.app.data.remote.BdApiService;

import java.io.IOException;
import java.lang.reflect.Method;

public final class ApiCallCallback implements ResponseListener, IoErrorListener {
    public final ResultCallback callback;

    public ApiCallCallback(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        this.callback.deliver(new ErrorResult(t));
    }

    @Override
    public void onErrorResponse(HttpResponse response) {
        this.callback.deliverWith(response, ResponseTransformer.INSTANCE);
    }

    @Override
    public void onResponse(Call call, ResultResponse response) {
        // The raw success flag is checked first, so the body of a failed response is never looked
        // at.
        if (!response.raw.successful) {
            this.callback.deliver(new ErrorResult(new HttpException(response)));
            return;
        }
        Object bodyValue = response.body;
        if (bodyValue == null) {
            // The method name comes from the ServiceMethodInfo stored in the request's registry,
            // which is looked up by its Kotlin class and then cast to that class.
            HttpRequest req = call.request();
            req.getClass();
            KotlinClassRef orCreateKotlinClass = Reflection.getOrCreateKotlinClass(ServiceMethodInfo.class);
            Object opt = ClassMapping.javaClass(orCreateKotlinClass).cast(req.registry.getService(orCreateKotlinClass));
            opt.getClass();
            ServiceMethodInfo serviceMethodInfo = (ServiceMethodInfo) opt;
            Method method = serviceMethodInfo.method;
            // The message joins BdApiService's class name, a dot and the method name, then
            // explains that the declared body type was non-null.
            NullBodyException nullBodyException = new NullBodyException("Response from " + BdApiService.class.getName() + "." + method.getName() + " was null but response body type was declared as non-null");
            this.callback.deliver(new ErrorResult(nullBodyException));
            return;
        }
        this.callback.deliver(bodyValue);
    }

    @Override
    public void onIoError(IOException e) {
        this.callback.deliver(new ErrorResult(e));
    }
}
