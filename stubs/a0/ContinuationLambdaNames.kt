// Stand-in: the constructors of app.bellalio.internal.ContinuationLambda under its shrinker name a0.d_2 (one class, two names).
package a0

import app.bellalio.internal.ContinuationLambda

fun d_2(classifier: android.view.textclassifier.TextClassifier?, block: Function2<*, *, *>, completion: bg.c_2?) =
    ContinuationLambda(classifier, block as mg.e_2, completion)

fun d_2(captured: Any?, completion: bg.c_2?, caseId: Int) = ContinuationLambda(captured, completion, caseId)
