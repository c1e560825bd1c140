package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.home.postpaid.payment.PostpaidPaymentActivity;
import com.zalnetor.lebara.ui.home.postpaid.payment.PostpaidPaymentActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindPostpaidPaymentActivity.PostpaidPaymentActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPostpaidPaymentActivity {
    private ActivityBuilder_BindPostpaidPaymentActivity() {
    }

    /**
     * The parameter type decides which factory is bound. Dagger supplies the subcomponent's
     * Factory and stores it as an AndroidInjector.Factory<?> in the map, with no wrapper object.
     */
    @Binds
    @IntoMap
    @ClassKey(PostpaidPaymentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PostpaidPaymentActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = PostpaidPaymentActivityBuilder.class)
    public interface PostpaidPaymentActivitySubcomponent extends AndroidInjector<PostpaidPaymentActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PostpaidPaymentActivity> {
        }
    }
}
