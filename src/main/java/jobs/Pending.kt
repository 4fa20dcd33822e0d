package jobs

import kotlinx.coroutines.Job

/** A run of [LatestJobRunner]: the job it runs in and the value made for it. */
class Pending<T>(val job: Job, val value: T)
