package io.pritatra.fitline.domain
